/*
 * Read view over a header node: its header info (RatingNodeView). Implemented by Header4.
 */
package app.model;

public interface HeaderView4 {
    RatingNodeView getHeaderInfo();
}
