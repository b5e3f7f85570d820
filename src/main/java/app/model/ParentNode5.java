/*
 * Parent reached from SourceNode16.getSource; the RootNode20 child comes from the static
 * NodeLookupB.lookupNode helper, which TargetNode17 also uses.
 */
package app.model;

public final class ParentNode5 extends ContextNode implements Parent {

    public ParentNode5(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final RootNode20Contract getParent() {
        return (RootNode20Contract) NodeLookupB.lookupNode(this, RootNode20.class, -1541038242);
    }
}
