/*
 * The video link4 api that ActivitiesSectionListB.getSection() and
 * ActivitiesSectionListBApi.getSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface VideoLink4Api {
}
