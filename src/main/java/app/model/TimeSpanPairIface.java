/*
 * What callers read from a time span pair: its start span (TimeSpanIfaceA) and end span
 * (TimeSpanIfaceB). TimeSpanPairTree implements it.
 */
package app.model;

public interface TimeSpanPairIface {
    TimeSpanIfaceA getStartSpan();
    TimeSpanIfaceB getEndSpan();
}
