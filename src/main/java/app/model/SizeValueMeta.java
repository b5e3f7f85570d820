/*
 * What callers read from a size value meta: its meta (ChildHolder7Id), named, flag a (FlagValueA) and 8
 * more fields, plus the has flag flag, plus the clearHidden() and clearFlag() calls. One kind of
 * SizeValue; ComplexNode4 implements it. GroupCardNode and GroupLink hold it as SizeValue.
 */
package app.model;

public interface SizeValueMeta extends SizeValue {
    ChildHolder7Id getMeta();
    NamedRef13Contract getNamed();
    FlagValueA getFlagA();
    FlagValueB getFlagB();
    FlagValueC getFlagC();
    EnumValue getValueRef();
    StatusEnum getOptions();
    KindEnum2 getInfo();
    ItemKind getKind();
    SubscriptionLevelHolder getMode();
    CategoryKind2 getExtra();
    void clearHidden();
    void clearFlag();
    boolean hasFlag();
}
