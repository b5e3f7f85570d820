/*
 * Model of the actor model b node that FooterStoryImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ActorModelB2 extends ContextNode {
    public ActorModelB2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
