/*
 * The cover link api that SectionListC.getSection() and SectionListCApi.getSection() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CoverLinkApi {
}
