/*
 * Wraps one player item node and exposes its title, two enum states, two flags and a list of
 * renderer wrappers. The scalar getters read rawNode directly, and the list is rebuilt on every
 * call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OrionPlayerItemsNode extends BaseNode
		implements OrionPlayerItems {

	public OrionPlayerItemsNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public String getTitle() {
		return rawNode.getStringValue(527341115);
	}

	@Override
	public ProtoEnumValue getPlaybackState() {
		// The fallback constant is passed to getEnumValue, and the result is cast back to
		// ProtoEnumValue.
		return rawNode.getEnumValue(1164646675,
				ProtoEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public ProtoEnumValue getLoadState() {
		return rawNode.getEnumValue(-110597565,
				ProtoEnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public boolean isSponsored() {
		return rawNode.getBooleanValue(-1789489802);
	}

	@Override
	public boolean isLoaded() {
		return rawNode.getBooleanValue(2010865024);
	}

	@Override
	public ImmutableList getOrionPlayerRenderers() {
		// Each raw entry becomes a new OrionPlayerRendererNode in the same order, so three entries
		// give a three-element list and an empty collection gives an empty list.
		AbstractCollection collection = rawNode.getNodeList(557119004);
		AbstractCollection result = ListFactory.newListSizedFor(collection);
		for (Object entry : ((AbstractCollection<?>) collection)) {
			result.add(new OrionPlayerRendererNode((RawNode) entry));
		}
		return ImmutableList.copyOf(result);
	}

	// Variant without the argument check.
	public OrionPlayerItemsNode(RawNode node, int unused) {
		super(node);
	}
}
