/*
 * Typed access to the tag (OwnerBase). One kind of FieldBagNodeType; TagValue3 implements it.
 * TagValueHolder2 and ThreadBagHolder hold it as FieldBagNodeType.
 */
package app.model;

public interface FieldBagNodeTypeTag extends FieldBagNodeType {
    OwnerBase getTag();
}
