/*
 * What callers read from an actor holder annotations: its annotations (ActorValue). One kind of
 * ActorHolder4; AnnotatedNodeB implements it. NodeRootContainer and NodeRootHolder hold it as
 * ActorHolder4.
 */
package app.model;

public interface ActorHolder4Annotations extends ActorHolder4 {
    ActorValue getAnnotations();
}
