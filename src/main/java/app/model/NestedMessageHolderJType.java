/*
 * The nested message contract, giving the message m (LabelHolderParentType). NestedMessageHolderJ is
 * its implementation, and NestedMessageHolderK uses it.
 */
package app.model;

public interface NestedMessageHolderJType {
    LabelHolderParentType getMessageM();
}
