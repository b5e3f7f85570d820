/*
 * Exposes one child, built by the inherited getCachedNullableTree call with ConfigHolderNode5 as
 * the concrete class and cast to ConfigHolderType2.
 */
package app.model;

public final class ChildNodeHolder13 extends ContextNode implements ChildNodeHolder13Child {
    public ChildNodeHolder13(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ConfigHolderType2ConfigOwner getChild() {
        return (ConfigHolderType2ConfigOwner) getCachedNullableTree(1366705267, ConfigHolderNode5.class, 1514900259);
    }
}
