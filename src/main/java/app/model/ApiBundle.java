/*
 * Node contract bundling a Guava item list, owner, audience and actor API nodes, and a ready flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ApiBundle extends Node {

    ImmutableList getItems();

    OwnerApi2 getOwnerApi();

    AudienceApi getAudienceApi();

    ActorApi getActorApi();

    boolean isReady();

}
