/*
 * Adapts a RawNode to ChildHolderE: getChildE wraps the raw child under a fixed key in
 * NameHolder11, skipping requireValid, or returns null.
 */
package app.model;

public final class ChildWrapperE extends BaseNode implements ChildHolderESpec {
    public ChildWrapperE(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public ChildE getChildE() {
        RawNode child = nodeStore.getRawNode(-1346333366);
        if (child != null) {
            return new NameHolder11(child, 0);
        }
        return null;
    }

    public ChildWrapperE(RawNode raw, int ignored) { super(raw); }
}
