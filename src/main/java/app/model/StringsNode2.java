/*
 * Mixes field kinds on one node: tags and aliases come back as separate string lists under their
 * own keys, alongside a single category string and a pinned boolean.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringsNode2 extends ContextNode implements StringsType {
	public StringsNode2(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImmutableList getTags() {
		return getCachedStringList(-648836442);
	}

	@Override
	public final boolean isPinned() {
		return getBooleanValue(930292161);
	}

	@Override
	public final String getCategory() {
		return getCachedNullableString(610277146);
	}

	@Override
	public final ImmutableList getAliases() {
		return getCachedStringList(1609508579);
	}
}
