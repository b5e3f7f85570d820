/*
 * Model of the actor model c node that FooterStoryImpl reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ActorModelC2 extends ContextNode implements FeedUserNodeSource {
    public ActorModelC2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
