/*
 * Model of the translation toggle node that StoryRichTextComponent reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class TranslationToggle extends ContextNode {
    public TranslationToggle(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
