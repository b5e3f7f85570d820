/*
 * Holds one named URI node, fetched by the nullable cached tree lookup under field key 266399994
 * as a NamedUriNode and cast to NamedRefSpec.
 */
package app.model;

/**
 * Model for named URI container
 */
public final class NamedUriContainer extends CacheHolder implements NamedRefHolderSpecNamedUri {

    public NamedUriContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public NamedRefSpecUriNode getNamedUri() {
        return (NamedRefSpecUriNode) getCachedNullableTree(266399994, NamedUriNode.class, 2078117164);
    }
}
