/*
 * Exposes the section model (SectionModelApi). One kind of SectionApi; SectionWrapper11 implements it.
 * DetailsHolder11 and GroupSocialNode hold it as SectionApi.
 */
package app.model;

public interface SectionApiSectionModel extends SectionApi {
    SectionModelApi getSectionModel();
}
