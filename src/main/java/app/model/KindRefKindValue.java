/*
 * Typed access to the kind value (KindEnum). It is the KindRef kind that KindNode13 implements.
 * EnumTreeHolder and KindHolderNode hold it as KindRef.
 */
package app.model;

public interface KindRefKindValue extends KindRef {
    KindEnum getKindValue();
}
