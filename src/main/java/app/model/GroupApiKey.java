/*
 * The group api key contract, giving the key, children (ImmutableList) and target (SubtitledNode). One
 * kind of GroupApi; Group6 implements it. ActorAdapter and CreationInfoHolder hold it as GroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupApiKey extends GroupApi {
    String getKey();
    ImmutableList getChildren();
    SubtitledNode getTarget();
}
