/*
 * Container pairing two children, each under its own key: a VisibilityHolder10 that carries the
 * visibility enum, and a TypeHolder5 that leads to TypeInfoNode.
 */
package app.model;

public final class ContainerNode42 extends CacheHolder implements ContainerSource2 {
    public ContainerNode42(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public VisibilitySource4 getVisibilityNode() {
        return (VisibilitySource4)this.getCachedNullableTree(1636060774, VisibilityHolder10.class, -314586054);
    }

    @Override
    public TypeSource getTypeNode() {
        return (TypeSource)this.getCachedNullableTree(-516386430, TypeHolder5.class, 1129685231);
    }
}
