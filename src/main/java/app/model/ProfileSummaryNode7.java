/*
 * Profile summary node combining one reinterpreted child, five nullable-tree children, a category
 * kind, two flags, an id and a name. Children come from ContextNode lookups keyed per field, and
 * four of them resolve to marker nodes with no accessors. The scalar values either use
 * getBooleanValue or delegate to PropTypesMapHelper, ConfigReader and NodeTextUtil, passing the
 * node itself.
 */
package app.model;

public final class ProfileSummaryNode7 extends ContextNode implements ProfileSummaryType2SummaryTarget {
	public ProfileSummaryNode7(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ProfileSummaryTargetEnumRef getProfileSummary() {
      return (ProfileSummaryTargetEnumRef) getCachedReinterpret(-1434024828, ProfileSummaryImpl.class, -737579277);
    }

		@Override
    public final SummaryTarget getSummaryTarget() {
      return (SummaryTarget) getCachedNullableTree(662116096, SummaryImpl.class, 1503902840);
    }

		@Override
    public final EmptyTypeP getEmptyTypeP() {
      return (EmptyTypeP) getCachedNullableTree(890383392, EmptyNodeCg.class, -16475176);
    }

		@Override
    public final EmptyTypeQ getEmptyTypeQ() {
      return (EmptyTypeQ) getCachedNullableTree(-627786156, EmptyNodeCh.class, 426671070);
    }

		@Override
    public final EmptyTypeR getEmptyTypeR() {
      return (EmptyTypeR) getCachedNullableTree(65410600, EmptyNodeCi.class, 1041065479);
    }

		@Override
    public final EmptyTypeS getEmptyTypeS() {
      return (EmptyTypeS) getCachedNullableTree(1764300548, EmptyNodeCj.class, -594984870);
    }

		@Override
    public final CategoryKind2 getCategoryKind() {
      return PropTypesMapHelper.getCategoryKind(this);
    }

		/**
		 * Reads the flag stored under this key through getBooleanValue; isPinned below does the
		 * same under a different key.
		 */
		@Override
    public final boolean isEnabled() {
      return getBooleanValue(1843628887);
    }

		@Override
    public final boolean isPinned() {
      return getBooleanValue(-376835686);
    }

		@Override
    public final String getId() {
      return ConfigReader.getId(this);
    }

		@Override
    public final String getName() {
      return NodeTextUtil.getName(this);
    }
}
