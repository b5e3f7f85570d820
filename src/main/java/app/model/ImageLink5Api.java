/*
 * The image link5 api that ActivitiesSectionListA.getSection() and
 * ActivitiesSectionListAApi.getSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ImageLink5Api {
}
