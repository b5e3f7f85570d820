/*
 * The section header api that FeedSection3.getSectionHeader() and
 * FeedSectionApi.getSectionHeader() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SectionHeaderApi {
}
