/*
 * The section api toggle contract, giving the section (TargetApi2) and toggle (ToggleApi). One kind of
 * SectionApi; SectionHolder34 implements it. DetailsHolder11 and GroupSocialNode hold it as
 * SectionApi.
 */
package app.model;

public interface SectionApiToggle extends SectionApi {
    TargetApi2 getSection();
    ToggleApi getToggle();
}
