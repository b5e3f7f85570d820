/*
 * Typed access to the date() call. One kind of DateHolderEta; MediaHolderNodeB implements it.
 * ButtonSet and ContainerNode45 hold it as DateHolderEta.
 */
package app.model;

public interface MediaHolderNodeBEta extends DateHolderEta {
    ActorValue date();
}
