/*
 * Exposes the range (SectionRef2), plus the compressed flag. One kind of SectionApi; RangeHolder26
 * implements it. DetailsHolder11 and GroupSocialNode hold it as SectionApi.
 */
package app.model;

public interface SectionApiCompressed extends SectionApi {
    boolean isCompressed();
    SectionRef2 getRange();
}
