/*
 * Read view over a profile node ref node: its profile (LinkTargetInfoApi). It is the ProfileRefApi
 * kind that ProfileNodeRef implements. PageNode22 and ProfileContainer5 hold it as ProfileRefApi.
 */
package app.model;

public interface ProfileNodeRefApi extends ProfileRefApi {
    LinkTargetInfoApi getProfile();
}
