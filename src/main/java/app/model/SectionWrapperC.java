/*
 * Reads the same section key as SectionWrapper10 and wraps it as StoryNode40, but under
 * SectionCLike and with an extra unchecked constructor.
 */
package app.model;

public final class SectionWrapperC extends BaseModel implements SectionCLike {
    @Override
    public final SectionContentLike getSection() {
        RawNode node = this.graphQlFieldReader.getNode(-2001415222);
        return new StoryNode40(node);
    }

    public SectionWrapperC(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    // Constructor without the null check.
    public SectionWrapperC(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
