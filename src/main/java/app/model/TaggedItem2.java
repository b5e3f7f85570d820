/*
 * Exposes a tagged item's string id, delegating the read to ContextUtils.readId with this node.
 */
package app.model;

public final class TaggedItem2 extends ContextNode implements TaggedItem, ButtonItem {
    public TaggedItem2(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
