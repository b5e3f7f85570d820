/*
 * Node carrying an id, a name and an image child; both strings come from cached string lookups,
 * and getImage builds an ImageUriNode7 subtree.
 */
package app.model;

public final class IdNameNode8 extends ContextNode implements IdNameType {
    public IdNameNode8(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImageNodeTypeUri getImage() {
        return (ImageNodeTypeUri) getCachedNullableTree(1782764648, ImageUriNode7.class, -35424398);
    }
    @Override
    public final String getId() { return getCachedNullableString(3355); }
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
