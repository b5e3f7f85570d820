/*
 * What callers read from an imagine section holder api kind: its section (ImagineSectionApi). It is
 * the ImagineSectionHolderApi kind that ImagineSectionHolder implements. RangeHolder31 and
 * ReactionHolderC hold it as ImagineSectionHolderApi.
 */
package app.model;

public interface ImagineSectionHolderApiKind2 extends ImagineSectionHolderApi {
    ImagineSectionApi getSection();
}
