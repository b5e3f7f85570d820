/*
 * What callers read from an actor holder api sender: its sender (TextApi). One kind of ActorHolderApi;
 * ActorHolder7 implements it. ActorProfileHolder and Show hold it as ActorHolderApi.
 */
package app.model;

public interface ActorHolderApiSender extends ActorHolderApi {
    TextApi getSender();
}
