/*
 * Members shared by all module section kinds: the subtitle, description and title. The kinds are
 * ModuleSectionApiAttachments and ModuleSectionApiItems.
 */
package app.model;

public interface ModuleSectionApi {
    String getSubtitle();
    String getDescription();
    String getTitle();
}
