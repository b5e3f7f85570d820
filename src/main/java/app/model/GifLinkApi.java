/*
 * The gif link api that ActivitiesRootListA.getSection() and ActivitiesRootListAApi.getSection()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GifLinkApi {
}
