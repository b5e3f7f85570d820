/*
 * Presents a RawNode as ItemWrapperHolderType. Instead of using a store key, getItemWrapper hands
 * the whole wrapper to EntryMatcher.lookupNode and wraps any node it returns as
 * NestedDetailWrapper2; otherwise it returns null.
 */
package app.model;

public final class ViewerWrapper extends BaseNode implements ViewerWrapperType {
    public ViewerWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final ItemWrapperType getItemWrapper() {
        RawNode nestedNode = EntryMatcher.lookupNode(this);
        if (nestedNode != null) {
            return new NestedDetailWrapper2(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public ViewerWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
