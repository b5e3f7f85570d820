/*
 * Read view over an imagine section holder api tag node: its tag (ImagineSectionApi). It is the
 * ImagineSectionHolderApi kind that TaggedNode implements. RangeHolder31 and ReactionHolderC hold it
 * as ImagineSectionHolderApi.
 */
package app.model;

public interface ImagineSectionHolderApiTag extends ImagineSectionHolderApi {
    ImagineSectionApi getTag();
}
