/*
 * Yields its caption as a nullable CaptionTextTree through getCachedNullableConcreteReinterpret,
 * which takes two key constants before the class.
 */
package app.model;

public final class CaptionHolderTree extends ContextNode implements CaptionHolderTreeSource {
    public CaptionHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final CaptionTextSource getCaption() {
        return (CaptionTextSource) getCachedNullableConcreteReinterpret(-129541124, 352409219, CaptionTextTree.class, 754648707);
    }
}
