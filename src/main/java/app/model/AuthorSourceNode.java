/*
 * Model of the author source node that TreeRefLeaf reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class AuthorSourceNode extends ContextNode implements AuthorSource {
    public AuthorSourceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
