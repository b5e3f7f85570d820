/*
 * Wraps a RawNode as a LinkedNode: the id comes from BaseModel.getId, and the target is read from
 * one node field of the inherited reader on every call.
 */
package app.model;

public final class StoryNodeAdapter extends BaseModel implements LinkedNodeTarget {
    public StoryNodeAdapter(RawNode raw) {
        super(raw);
    }

    @Override
    public final ThreadListSource getTarget() {
        RawNode raw = reader.getNodeField(-684933153);
        // An absent field yields null, not an empty ThreadList, so callers must check the result.
        if (raw != null) {
            return new ThreadList(raw, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    // The int argument is ignored.
    public StoryNodeAdapter(RawNode raw, int i) {
        super(raw);
    }
}
