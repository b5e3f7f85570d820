/*
 * The section footer api that FeedSection3.getSectionFooter(), SectionNodeB.getActionNode() and
 * FeedSectionApi.getSectionFooter() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SectionFooterApi {
}
