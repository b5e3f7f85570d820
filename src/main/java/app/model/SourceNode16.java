/*
 * Entry point of the source chain: getSource yields ParentNode5, which leads on to RootNode20,
 * NodesNode and down to record counts.
 */
package app.model;

public final class SourceNode16 extends ContextNode implements SourceNode16Contract {

    public SourceNode16(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final Parent getSource() {
        return (Parent) getCachedNullableTree(3480, ParentNode5.class, 652688086);
    }
}
