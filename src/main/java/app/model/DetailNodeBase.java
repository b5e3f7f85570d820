/*
 * Typed access to the detail title, detail subtitle and detail uri node (DetailUriNodeBase).
 * Implemented by DetailNode19; DetailListItemNode reads it.
 */
package app.model;

public interface DetailNodeBase {
    String getDetailTitle();
    String getDetailSubtitle();
    DetailUriNodeBase getDetailUriNode();
}
