/*
 * The query params type that StoryPromotionComponent and SaveDashboardReactFragmentFactory hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface QueryParams {
}
