/*
 * Reads an item's descriptive fields from the inherited CacheHolder store, one fixed key each.
 * Headline, subheadline, badge, trailer, category, genre, tagline, note, summary, link, source and
 * id are nullable strings, rank is an int, and layout and placement are enums.
 * Read as an ItemInfo (by ReinterpretNodeMu, ReinterpretNodeOmicron): each getter reads the field
 * its name gives (getName "name"; getCount "count"; getLabel "label"; getHeader "header"; getTag
 * "tag"; getHint "hint").
 */
package app.model;

public final class ItemInfoModel extends CacheHolder implements ItemInfoHeadline, ItemInfo {
	private static final int NAME = "name".hashCode();
	private static final int COUNT = "count".hashCode();
	private static final int LABEL = "label".hashCode();
	private static final int HEADER = "header".hashCode();
	private static final int TAG = "tag".hashCode();
	private static final int HINT = "hint".hashCode();

	
	public ItemInfoModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final String getHeadline() {
		return getCachedNullableString(-1761950777);
	}
	
	@Override
	public final int getRank() {
		// getRank and hasRank use the same key; an int has no null value to mark a missing rank,
		// so callers check hasRank first.
		return getIntValue(-56530816);
	}
	
	@Override
	public final String getSubheadline() {
		return getCachedNullableString(-419323305);
	}
	
	@Override
	public final String getBadge() {
		return getCachedNullableString(2077306707);
	}
	
	@Override
	public final String getTrailer() {
		return getCachedNullableString(-1690722221);
	}
	
	@Override
	public final String getCategory() {
		return getCachedNullableString(-1866361330);
	}
	
	@Override
	public final String getGenre() {
		return getCachedNullableString(1634479413);
	}
	
	@Override
	public final Layout6 getLayout() {
		// Each enum reader passes its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
		// getCachedNullableEnum and casts the Object result back to that type.
		return getCachedNullableEnum(3506294, Layout6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final Placement2 getPlacement() {
		return getCachedNullableEnum(-947392908, Placement2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final String getTagline() {
		return getCachedNullableString(-370490775);
	}
	
	@Override
	public final String getNote() {
		return getCachedNullableString(-1318083737);
	}
	
	@Override
	public final String getSummary() {
		return getCachedNullableString(-1543362482);
	}
	
	@Override
	public final String getLink() {
		return getCachedNullableString(-283587864);
	}
	
	@Override
	public final String getSource() {
		return getCachedNullableString(-1567543704);
	}
	
	@Override
	public final boolean hasRank() {
		return hasFieldValue(-56530816);
	}
	
	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public String getName() {
		return getCachedNullableString(NAME);
	}

	@Override
	public int getCount() {
		return getIntValue(COUNT);
	}

	@Override
	public String getLabel() {
		return getCachedNullableString(LABEL);
	}

	@Override
	public String getHeader() {
		return getCachedNullableString(HEADER);
	}

	@Override
	public String getTag() {
		return getCachedNullableString(TAG);
	}

	@Override
	public String getHint() {
		return getCachedNullableString(HINT);
	}
}
