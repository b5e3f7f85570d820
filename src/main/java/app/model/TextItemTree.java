/*
 * Model of the text item tree node that ExtrasTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class TextItemTree extends ContextNode implements TextSource {
    public TextItemTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
