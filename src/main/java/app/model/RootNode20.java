/*
 * Root reached from ParentNode5.getParent; its one accessor yields a NodesNode through the
 * inherited nullable tree lookup.
 */
package app.model;

public final class RootNode20 extends ContextNode implements RootNode20Contract {

    public RootNode20(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final NodesApi getRoot() {
        return (NodesApi) getCachedNullableTree(1199063156, NodesNode.class, 1746621853);
    }
}
