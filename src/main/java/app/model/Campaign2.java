/*
 * Wraps a cached record as ClueFields, exposing a details subtree plus type name, id and name,
 * each read through static helpers that are given this instance.
 * Read as a ClueFields (by CampaignEdge): each getter reads the field its name gives
 * (getDescription "description"; getClueHint "clue_hint" (an UriOnlyModel)).
 */
package app.model;

public final class Campaign2 extends CacheHolder implements ClueFieldsDetails, ClueFields {
    private static final int DESCRIPTION = "description".hashCode();
    private static final int CLUE_HINT = "clue_hint".hashCode();

    public Campaign2(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ClueHintFields getDetails() {
        // Requests a UriOnlyModel subtree under this fixed key and casts the result to
        // ClueHintFields.
        return (ClueHintFields) SectionAttach.getTree(this, UriOnlyModel.class, 379144579);
    }

    @Override
    public final String getTypeName() {
        return SectionAttach.typeName(this);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }

    @Override
    public ClueHintFields getClueHint() {
        return getCachedNullableTree(CLUE_HINT, UriOnlyModel.class, 0);
    }
}
