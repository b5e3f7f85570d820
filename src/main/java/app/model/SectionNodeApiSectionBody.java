/*
 * Typed access to the section body (MediaVideoApi). It is the SectionNodeApi kind that SectionNode21
 * implements. ContainerNode50 and SectionHolder210 hold it as SectionNodeApi.
 */
package app.model;

public interface SectionNodeApiSectionBody extends SectionNodeApi {
    MediaVideoApi getSectionBody();
}
