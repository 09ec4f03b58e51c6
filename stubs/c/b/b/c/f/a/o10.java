// Stand-in for the Google Mobile Ads SDK: its adapters, handed to the client.
package c.b.b.c.f.a;

public class o10{}
