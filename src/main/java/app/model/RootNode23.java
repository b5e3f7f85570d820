/*
 * Enters the chain that runs through BodyNode9 and HeadingListNode, then from MetaNode23 headings
 * down to EffectNode2 items.
 */
package app.model;

public final class RootNode23 extends ContextNode implements SectionRegistrySource {
	public RootNode23(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final SectionRegistry getSectionRegistryValue() {
		return (SectionRegistry) getCachedNullableTree(112202875, BodyNode9.class, -213294689);
	}
}
