/*
 * Typed access to the timestamp() call. Implemented by ImageNode38 and OwnerItemNode.
 */
package app.model;

public interface TimestampHolder2 {
    ButtonHandle timestamp();
}
