/*
 * Model of the value impl node that AuthorTree, DocumentTree and DocumentTreeAlt read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class ValueImpl extends ContextNode {
    public ValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
