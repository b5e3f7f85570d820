/*
 * Shared supertype of the hub section kinds. They have no member in common, so it declares none. The
 * kinds are HubSectionSourceArticle and HubSectionSourceSectionList.
 */
package app.model;

public interface HubSectionSource {
}
