/*
 * Read view over a field bag holder type tag node: its tag (OwnerBase). One kind of
 * FieldBagHolderType; TagBox implements it. SectionHolder24 and TagBoxHolder hold it as
 * FieldBagHolderType.
 */
package app.model;

public interface FieldBagHolderTypeTag extends FieldBagHolderType {
    OwnerBase getTag();
}
