// Stand-in for the Google Mobile Ads SDK: the status of its initialization.
package c.b.b.c.a.w;

public interface b_2{}
