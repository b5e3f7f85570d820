/*
 * Views a section wrapper whose one getter reaches its content through
 * ProtoUtils.getCachedChildAt, passing ContentNode30 and two keys.
 */
package app.model;

public final class SectionWrapper14 extends ContextNode implements SectionWrapperSectionContent {
    public SectionWrapper14(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final SectionContent getSectionContent() {
        return (SectionContent) ProtoUtils.getCachedChildAt(this, ContentNode30.class, -1671929110, 915549007);
    }
}
