/*
 * Model of the named entity model b node that MediaItemsImpl reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class NamedEntityModelB extends ContextNode {
    public NamedEntityModelB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
