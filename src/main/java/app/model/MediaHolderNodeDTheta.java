/*
 * Exposes the date() call. One kind of DateHolderTheta; MediaHolderNodeD implements it. ButtonSet and
 * ContainerNode45 hold it as DateHolderTheta.
 */
package app.model;

public interface MediaHolderNodeDTheta extends DateHolderTheta {
    ActorValue date();
}
