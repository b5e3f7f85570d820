/*
 * Holds an optional content block (ContentBlockTreeRef) and an optional section (SectionTree2).
 * InnerNodeTree, SubnodeTree and InnerTree all reach this class through the same reinterpret key
 * and class.
 */
package app.model;

public final class ContentBlockTree extends ContextNode implements InnerNodeHolderContent {
    public ContentBlockTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public ContentBlockNodeHeadline getContent() {
        return (ContentBlockNodeHeadline) getCachedNullableConcreteReinterpret(
                700258285, 777846366, ContentBlockTreeRef.class, -838923944);
    }

    @Override public SectionNode7 getSection() {
        return (SectionNode7) getCachedNullableConcreteReinterpret(
                -809516637, 1779386836, SectionTree2.class, 402483566);
    }
}
