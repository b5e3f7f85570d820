/*
 * Read view over an actor node: its actor (SizedItemListApi). One kind of ActorHolderApi;
 * ActorHolder12 implements it. ActorProfileHolder and Show hold it as ActorHolderApi.
 */
package app.model;

public interface ActorHolder12Api extends ActorHolderApi {
    SizedItemListApi getActor();
}
