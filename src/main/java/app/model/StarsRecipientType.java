/*
 * The stars recipient contract, giving the node (AttributeHolderType). StarsRecipientNode is its
 * implementation; StarsRecipientEdge reads it.
 */
package app.model;

public interface StarsRecipientType {
    AttributeHolderType getNode();
}
