/*
 * Typed access to the caption node (CaptionListModel). Implemented by CaptionHolder19.
 */
package app.model;

public interface CaptionHolder19Model {
    CaptionListModel getCaptionNode();
}
