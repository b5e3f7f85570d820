/*
 * What callers read from a composite node: its flags (FlagsIface), attributes (CardHolderInfo), status
 * (StatusFlagsIface) and 4 more fields, plus the has value, open, locked and has field flags.
 * CompositeNodeTree2 is its implementation; CompositeHolderTree passes it around.
 */
package app.model;

public interface CompositeNodeIface {
    FlagsIface getFlags();
    CardHolderInfo getAttributes();
    StatusFlagsIface getStatus();
    CompositeKind getKind();
    TextIface getTextNode();
    OwnerIface getOwner();
    boolean hasValue();
    boolean isOpen();
    boolean isLocked();
    boolean hasField();
    String getId();
}
