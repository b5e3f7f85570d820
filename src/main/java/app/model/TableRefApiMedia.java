/*
 * Exposes the media (ActorValue). It is the TableRefApi kind that MediaHolderNodeF implements.
 * ButtonSet and ContainerNode45 hold it as TableRefApi.
 */
package app.model;

public interface TableRefApiMedia extends TableRefApi {
    ActorValue getMedia();
}
