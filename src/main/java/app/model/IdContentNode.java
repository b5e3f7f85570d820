/*
 * Pairs an id string with a content block; getContent goes through getCachedReinterpret to build a
 * ContentBlockNode4, unlike the nullable tree getters used by the outer wrappers.
 */
package app.model;

public final class IdContentNode extends ContextNode implements IdContentIface {
    public IdContentNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdContentIface
    public final ContentBlockIfaceSegments getContent() {
        return (ContentBlockIfaceSegments) getCachedReinterpret(847017135, ContentBlockNode4.class, 228244767);
    }

    @Override // app.model.IdContentIface
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
