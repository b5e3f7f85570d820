/*
 * Model of the actor model b node that FooterThreadImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ActorModelB3 extends ContextNode {
    public ActorModelB3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
