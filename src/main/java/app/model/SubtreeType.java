/*
 * Model of the subtree type node that Item6 reads through the tree reader, made from its type tag
 * and field ids; it is read as SubtreeApi.
 */
package app.model;

public class SubtreeType extends ContextNode implements SubtreeApi {
    public SubtreeType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
