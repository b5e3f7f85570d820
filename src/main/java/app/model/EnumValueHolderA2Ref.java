/*
 * The enum value holder ref contract, giving the kind (KindEnum). One kind of KindRef;
 * EnumValueHolderA2 implements it. EnumTreeHolder and KindHolderNode hold it as KindRef.
 */
package app.model;

public interface EnumValueHolderA2Ref extends KindRef {
    KindEnum getKind();
}
