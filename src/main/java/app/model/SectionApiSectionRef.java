/*
 * Exposes the section ref (SectionRef2), plus the section enabled flag. It is the SectionApi kind that
 * SectionReader implements. DetailsHolder11 and GroupSocialNode hold it as SectionApi.
 */
package app.model;

public interface SectionApiSectionRef extends SectionApi {
    SectionRef2 getSectionRef();
    boolean isSectionEnabled();
}
