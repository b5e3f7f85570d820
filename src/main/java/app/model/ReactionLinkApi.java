/*
 * The reaction link api that ActivitiesRootListB.getSection() and
 * ActivitiesRootListBApi.getSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReactionLinkApi {
}
