/*
 * What callers read from a field bag holder type kind: its field bag (OwnerBase). One kind of
 * FieldBagHolderType; FieldBagHolder implements it. SectionHolder24 and TagBoxHolder hold it as
 * FieldBagHolderType.
 */
package app.model;

public interface FieldBagHolderTypeKind2 extends FieldBagHolderType {
    OwnerBase getFieldBag();
}
