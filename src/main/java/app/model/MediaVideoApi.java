/*
 * The media video api that SectionNode21.getSectionBody() and
 * SectionNodeApiSectionBody.getSectionBody() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaVideoApi {
}
