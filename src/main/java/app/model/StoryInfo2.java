/*
 * getActionList returns an optional StoryBody2 view, or null when NodeStore has no subtree under
 * its key; StoryContainer creates this class.
 */
package app.model;

public final class StoryInfo2 extends BaseNode implements ActionListHolder6 {

    public StoryInfo2(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public StoryBodyType getActionList() {
        RawNode raw = NodeStore.getOptionalTree(1971899547);
        if (raw != null) {
            return new StoryBody2(raw, 0);
        }
        return null;
    }
}
