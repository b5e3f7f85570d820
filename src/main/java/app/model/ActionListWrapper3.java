/*
 * Forms the outermost of three levels. getFlagSet reads one optional nested node under a fixed key
 * and wraps it as ActionHolderWrapper2, whose required child then exposes the flag kinds, and
 * returns null when the node is absent.
 */
package app.model;

public final class ActionListWrapper3 extends BaseNode implements OptionsHolderModelFlagSet {
    public ActionListWrapper3(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final FlagSetModel getFlagSet() {
        RawNode nestedNode = this.store.getNode(1752520607);
        if (nestedNode != null) {
            return new ActionHolderWrapper2(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ActionListWrapper3(RawNode node, int skipCheck) {
        super(node);
    }
}
