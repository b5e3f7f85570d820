/*
 * Adapts a RawNode to FlagHolderIface: getChildC wraps the raw child under a fixed key in
 * VisibilityWrapper3, skipping requireValid, or returns null.
 */
package app.model;

public final class ChildWrapperC extends BaseNode implements FlagHolderIfaceChildC {
    public ChildWrapperC(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public FlagIface getChildC() {
        RawNode child = nodeStore.getRawNode(-2076489667);
        if (child != null) {
            return new VisibilityWrapper3(child, 0);
        }
        return null;
    }

    public ChildWrapperC(RawNode raw, int ignored) { super(raw); }
}
