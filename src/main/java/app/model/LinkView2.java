/*
 * What callers read from a link: its link primary and link secondary. Implemented by LinkViewImpl.
 */
package app.model;

public interface LinkView2 {
    LinkPrimary getLinkPrimary();
    LinkSecondary getLinkSecondary();
}
