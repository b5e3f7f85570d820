package app.model;

/**
 * Exposes an id and a name read from two keys; StoryGroupHolder builds it after finding a child of
 * type "Group".
 */
public final class StoryGroupNode2 extends BaseModel implements GroupDetailsTarget {

    public StoryGroupNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    @Override
    public String getName() {
        return tree.getString(3373707);
    }

    // Variant without the null check.
    public StoryGroupNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
