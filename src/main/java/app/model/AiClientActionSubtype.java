/*
 * Model of the ai client action subtype node that AiClientAction$Companion reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class AiClientActionSubtype extends ContextNode {
    public AiClientActionSubtype(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
