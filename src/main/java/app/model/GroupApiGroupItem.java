/*
 * Typed access to the group item (VideoFragmentRefApi). It is the GroupApi kind that GroupNode11
 * implements. ActorAdapter and CreationInfoHolder hold it as GroupApi.
 */
package app.model;

public interface GroupApiGroupItem extends GroupApi {
    VideoFragmentRefApi getGroupItem();
}
