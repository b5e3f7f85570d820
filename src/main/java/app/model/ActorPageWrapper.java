/*
 * Model of the actor page wrapper node, made from its type tag and field ids. ChildNodeWrapper3
 * named it as the class of that node; it reads the node as ActorPageNode, the model of the type it
 * casts to, so nothing reads this one.
 */
package app.model;

public class ActorPageWrapper extends ContextNode {
    public ActorPageWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
