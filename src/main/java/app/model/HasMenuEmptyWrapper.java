/*
 * Exposes the empty wrapper (HasAction), plus the empty flagged flag. It is the HasMenu kind that
 * EmptyGroup implements. EmptyContainer3 and StatusNode11 hold it as HasMenu.
 */
package app.model;

public interface HasMenuEmptyWrapper extends HasMenu {
    HasAction getEmptyWrapper();
    boolean isEmptyFlagged();
}
