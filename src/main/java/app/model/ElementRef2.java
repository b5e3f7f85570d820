/*
 * Resolves a nullable ElementNode child, the step between ElementHolder2 and the element itself.
 */
package app.model;

public final class ElementRef2 extends CacheHolder implements ElementRef2Like {

    public ElementRef2(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final ElementLikeElementName getElementRef() {
        return (ElementLikeElementName) getCachedNullableTree(-1731279394, ElementNode.class, -597023302);
    }
}
