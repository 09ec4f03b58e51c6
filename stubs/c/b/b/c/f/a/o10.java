// Google Mobile Ads SDK stand-in: its adapters, handed to the client.
package c.b.b.c.f.a;

public class o10{}
