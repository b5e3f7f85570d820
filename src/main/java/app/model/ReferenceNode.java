/*
 * Links to one child ReinterpretNode, built by getCachedNullableTree and returned as the
 * ReinterpretHolder that ReinterpretNode implements.
 */
package app.model;

public final class ReferenceNode extends CacheHolder
    implements ReferenceNodeHolder, ReferenceType {

    public ReferenceNode(int type, int[] table) {
        super(type, table);
    }

    public ReferenceNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ReinterpretHolderContractTarget getReference() {
        return (ReinterpretHolderContractTarget) getCachedNullableTree(-823602322, ReinterpretNode.class, 271829235);
    }
}
