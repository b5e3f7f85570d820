/*
 * What callers read from an owner holder annotations: its annotations (ActorValue). One kind of
 * OwnerHolder7; AnnotatedNodeD implements it. ItemSetB and OwnerContainerNode hold it as OwnerHolder7.
 */
package app.model;

public interface OwnerHolder7Annotations extends OwnerHolder7 {
    ActorValue getAnnotations();
}
