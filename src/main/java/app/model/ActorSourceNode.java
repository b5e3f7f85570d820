/*
 * Model of the actor source node that EnumRefLeaf reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ActorSourceNode extends ContextNode {
    public ActorSourceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
