/*
 * Typed access to the header (OwnerHolder8), body (BodyApi) and footer (OwnerHolderB2). One kind of
 * SectionApi; SectionWrapper9 implements it. DetailsHolder11 and GroupSocialNode hold it as
 * SectionApi.
 */
package app.model;

public interface SectionApiHeader extends SectionApi {
    OwnerHolder8 getHeader();
    BodyApi getBody();
    OwnerHolderB2 getFooter();
}
