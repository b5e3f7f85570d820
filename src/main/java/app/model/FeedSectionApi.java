/*
 * The feed section contract, giving the section header (SectionHeaderApi), section footer
 * (SectionFooterApi) and id. FeedSection3 implements it; TabGroup passes it around.
 */
package app.model;

public interface FeedSectionApi {
    SectionHeaderApi getSectionHeader();
    SectionFooterApi getSectionFooter();
    String getId();
}
