/*
 * Model of the actor model c node that FooterThreadImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ActorModelC3 extends ContextNode implements ValueSourceSecond {
    public ActorModelC3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
