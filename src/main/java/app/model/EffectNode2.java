/*
 * Returns an AugmentChain section unless a named boolean variable is explicitly false.
 */
package app.model;

public final class EffectNode2 extends ContextNode implements SectionSource2 {
	public EffectNode2(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final SectionHolderSource getSectionValue() {
		// A null or true variable falls through, because equals returns false for null.
		if (Boolean.valueOf(false).equals(getBooleanVariable(StringTable.getString(268)))) {
			return null;
		}
		return (SectionHolderSource) getCachedNullableConcreteReinterpret(-1820260366, 609801577, AugmentChain.class, 43714959);
	}
}
