/*
 * Adapts a RawNode to NextItemHolder: getNextItem wraps the child that NodeLookups.findChild
 * returns in a StoryBadgeWrapper, and returns null when none exists.
 */
package app.model;

public final class NextItemWrapper extends BaseNode implements NextItemHolder {
    public NextItemWrapper(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public NextItem getNextItem() {
        RawNode child = NodeLookups.findChild(this);
        if (child != null) {
            return new StoryBadgeWrapper(child, 0);
        }
        return null;
    }

    public NextItemWrapper(RawNode raw, int ignored) { super(raw); }
}
