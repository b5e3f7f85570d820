/*
 * Members shared by all profile section kinds: the title. The kinds are ProfileSectionApiProfileItems
 * and ProfileSectionApiItems.
 */
package app.model;

public interface ProfileSectionApi {
    String getTitle();
}
