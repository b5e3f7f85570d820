/*
 * Typed access to the section (SectionItemApi). It is the SectionApi kind that SectionHolder18
 * implements. DetailsHolder11 and GroupSocialNode hold it as SectionApi.
 */
package app.model;

public interface SectionHolder18Api extends SectionApi {
    SectionItemApi getSection();
}
