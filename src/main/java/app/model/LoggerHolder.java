/*
 * Model of the logger holder node that EffectLoadEndTask and StoryRichTextComponent read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class LoggerHolder extends ContextNode {
    public LoggerHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
