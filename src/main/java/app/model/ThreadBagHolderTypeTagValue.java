/*
 * The thread bag holder type tag value contract, giving the tag value (FieldBagNodeType). It is the
 * ThreadBagHolderType kind that TagValueHolder2 implements. TagValueRef and ThreadBagNodeHolder hold
 * it as ThreadBagHolderType.
 */
package app.model;

public interface ThreadBagHolderTypeTagValue extends ThreadBagHolderType {
    FieldBagNodeType getTagValue();
}
