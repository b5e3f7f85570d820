/*
 * Views a settings root; its getter asks ProtoUtils.getChild for the SectionWrapper14 child under
 * a single key.
 */
package app.model;

public final class SectionRoot2 extends ContextNode implements SectionRootSpec {
    public SectionRoot2(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final SectionWrapperSectionContent getSectionWrapper() {
        return (SectionWrapperSectionContent) ProtoUtils.getChild(this, SectionWrapper14.class, -684299597);
    }
}
