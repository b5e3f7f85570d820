/*
 * Read view over a detail wrapper node: its detail (DetailNodeView). Implemented by DetailWrapper11.
 */
package app.model;

public interface DetailWrapper11View {
    DetailNodeView getDetail();
}
