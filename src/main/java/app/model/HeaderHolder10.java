/*
 * Read view over a header node: its header (BannerHolder11). HeaderNode24 is its implementation.
 */
package app.model;

public interface HeaderHolder10 {
    BannerHolder11 getHeader();
}
