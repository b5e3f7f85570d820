/*
 * Typed access to the actor (PageConnectorHolderContract). One kind of ActorApi; ActorNode6 implements
 * it. ActorAltNode and ActorBaseNode hold it as ActorApi.
 */
package app.model;

public interface ActorNode6Api extends ActorApi {
    PageConnectorHolderContract getActor();
}
