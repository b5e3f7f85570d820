/*
 * What callers read from an extra field bag: its field bag (OwnerBase). It is the FieldBagNodeType
 * kind that ExtraFieldBagHolder implements. TagValueHolder2 and ThreadBagHolder hold it as
 * FieldBagNodeType.
 */
package app.model;

public interface ExtraFieldBagHolderType extends FieldBagNodeType {
    OwnerBase getFieldBag();
}
