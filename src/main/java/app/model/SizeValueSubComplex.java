/*
 * Read view over a size value sub complex node: its sub complex (ChildHolder7), name holder
 * (NameHolder17Spec), plain node d (PlainNodeDMarker) and 8 more fields, plus the visible flag, plus
 * the enableFlag() and disableFlag() calls. It is the SizeValue kind that ComplexItem implements.
 * GroupCardNode and GroupLink hold it as SizeValue.
 */
package app.model;

public interface SizeValueSubComplex extends SizeValue {
    ChildHolder7 getSubComplex();
    NameHolder17Spec getNameHolder();
    PlainNodeDMarker getPlainNodeD();
    PlainNodeEMarker getPlainNodeE();
    PlainNodeFMarker getPlainNodeF();
    EnumHolderSpecEnumValue getEnumHolder();
    StatusEnum getEnumOther();
    KindEnum2 getTimestamp();
    EnumTwo getEnumTwo();
    SubscriptionLevelHolder getEnumThree();
    CategoryKind2 getDetailsRef();
    void enableFlag();
    void disableFlag();
    boolean isVisible();
}
