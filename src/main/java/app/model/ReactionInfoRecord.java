/*
 * The reaction that ReactionNode18 and ReactionAltNode read through
 * InlineFieldHelper.readReactionInfo: each getter reads the field its name gives ("reaction",
 * "reactors", "skin_tone", "category", "shortcode", "count") from the model's own node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReactionInfoRecord extends BaseModel implements ReactionInfo {
    private static final int REACTION = "reaction".hashCode();
    private static final int REACTORS = "reactors".hashCode();
    private static final int SKIN_TONE = "skin_tone".hashCode();
    private static final int CATEGORY = "category".hashCode();
    private static final int SHORTCODE = "shortcode".hashCode();
    private static final int COUNT = "count".hashCode();

    public ReactionInfoRecord(ModelFields handle) {
        super(handle);
    }

    @Override
    public String getReaction() {
        return reader.getString(REACTION);
    }

    @Override
    public ImmutableList getReactors() {
        return reader.getNodeList(REACTORS);
    }

    @Override
    public String getSkinTone() {
        return reader.getString(SKIN_TONE);
    }

    @Override
    public String getCategory() {
        return reader.getString(CATEGORY);
    }

    @Override
    public String getShortcode() {
        return reader.getString(SHORTCODE);
    }

    @Override
    public int getCount() {
        return reader.getInt(COUNT);
    }
}
