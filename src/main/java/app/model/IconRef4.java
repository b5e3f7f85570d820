/*
 * Its one getter returns a SectionData subtree built by ComposerSessionAccessor.getChildTree from
 * this node.
 */
package app.model;

public final class IconRef4 extends ContextNode implements IconRefModelApiSectionData {
    public IconRef4(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final SectionDataModel getSectionData() {
        return (SectionDataModel) ComposerSessionAccessor.getChildTree(this, SectionData.class, 1562333910);
    }
}
