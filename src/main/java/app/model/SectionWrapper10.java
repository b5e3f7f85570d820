/*
 * Exposes one section as a StoryNode40; SectionWrapperC reads the same key and builds the same
 * type.
 */
package app.model;

public final class SectionWrapper10 extends BaseModel implements SectionWrapper10Like {
    public SectionWrapper10(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SectionContentLike getSection() {
        RawNode node = this.graphQlFieldReader.getNode(-2001415222);
        return new StoryNode40(node);
    }
}
