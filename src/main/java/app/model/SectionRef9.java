/*
 * Exposes a TagListNode3 view of this node, produced by the cached reinterpret call with constant
 * keys.
 */
package app.model;

public final class SectionRef9 extends ContextNode implements SectionRefModelApi {
    public SectionRef9(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TagListNodeModel getSectionNode() {
        return (TagListNodeModel) getCachedReinterpret(-609476846, TagListNode3.class, -370114396);
    }
}
