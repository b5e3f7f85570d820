/*
 * What callers read from a mutable flags iface activate: its owner (UriIface2), plus 6 flags such as
 * hidden and has active, plus activate, lock and 3 other methods. One kind of MutableFlagsIface;
 * MutableFlagRecord implements it. ActionLinkPair and LinkedNodeA hold it as MutableFlagsIface.
 */
package app.model;

public interface MutableFlagsIfaceActivate extends MutableFlagsIface {
    void activate();
    void lock();
    void setPriority();
    void setReason();
    boolean isHidden();
    UriIface2 getOwner();
    boolean hasActive();
    boolean hasHidden();
    boolean hasDeleted();
    boolean hasOwnerFlag();
    boolean isHiddenSet();
    void clearDeleted();
}
