/*
 * The mutable flags iface clear enabled contract, giving the uri node (UriIface2), plus 6 flags such
 * as selected and has enabled, plus clearEnabled, clearVisible and 3 other methods. It is the
 * MutableFlagsIface kind that MutableFlagsNode implements. ActionLinkPair and LinkedNodeA hold it as
 * MutableFlagsIface.
 */
package app.model;

public interface MutableFlagsIfaceClearEnabled extends MutableFlagsIface {
    void clearEnabled();
    void clearVisible();
    void clearPriority();
    void clearTag();
    boolean isSelected();
    UriIface2 getUriNode();
    boolean hasEnabled();
    boolean hasVisible();
    boolean hasSelected();
    boolean hasSelectedFlag();
    boolean isFlagged();
    void clearLocked();
}
