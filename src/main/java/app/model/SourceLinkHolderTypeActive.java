/*
 * What callers read from a source link holder type active: its second value holder
 * (ValueHolderSecond), plus the active flag. One kind of SourceLinkHolderType; ThreadListNode
 * implements it.
 */
package app.model;

public interface SourceLinkHolderTypeActive extends SourceLinkHolderType {
    boolean isActive();
    ValueHolderSecond getSecondValueHolder();
}
