/*
 * Model of the ai client action subtype node, made from its type tag and field ids.
 * AiClientAction$Companion named it as the one subclass that its serializer lists; the serializer
 * lists AiClientAction$AiAskMetaAiAction, the variant it reads and writes, so nothing reads this one.
 */
package app.model;

public class AiClientActionSubtype extends ContextNode {
    public AiClientActionSubtype(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
