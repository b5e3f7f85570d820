/*
 * Presents a RawNode as FooterModel3 with three optional children, each read from the store under
 * its own fixed key and wrapped as PageLinks, PageFlags or PageSection. The getters are
 * independent, so any of them may return null while the others succeed.
 */
package app.model;

public final class ContextWrapper3 extends BaseNode implements FooterModel3Context {
    public ContextWrapper3(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final PageLinksFields getContext() {
        RawNode nestedNode = this.store.getNode(1091464861);
        if (nestedNode != null) {
            // The node has just been tested non-null, so the constructor that skips the parameter
            // check is used here and in both other getters.
            return new PageLinks(nestedNode, 0);
        }
        return null;
    }

    @Override
    public final BoolsNodeType getContextList() {
        RawNode nestedNode = this.store.getNode(-2145569371);
        if (nestedNode != null) {
            return new PageFlags(nestedNode, 0);
        }
        return null;
    }

    @Override
    public final ComplexHolderType getContextDetail() {
        RawNode nestedNode = this.store.getNode(2108813409);
        if (nestedNode != null) {
            return new PageSection(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ContextWrapper3(RawNode node, int skipCheck) {
        super(node);
    }
}
