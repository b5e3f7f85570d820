/*
 * Exposes the tag value ref (ThreadBagHolderType). It is the ThreadHolderType kind that TagValueRef
 * implements. TagValueBox and ThreadHolder6 hold it as ThreadHolderType.
 */
package app.model;

public interface ThreadHolderTypeTagValueRef extends ThreadHolderType {
    ThreadBagHolderType getTagValueRef();
}
