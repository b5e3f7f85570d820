/*
 * Holds a TreeNodeKappa under the field key that TreeWrapperTheta also uses; only the class and
 * the last argument differ.
 */
package app.model;

public final class TreeWrapperKappa extends ContextNode implements KappaHolderSpec {
    public TreeWrapperKappa(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KappaNodeSpec getKindHolder() {
        return (KappaNodeSpec) getCachedNullableTree(-374028873, TreeNodeKappa.class, 1580291558);
    }
}
