/*
 * Exposes a node's optional content child as a TextWrapper21 and its flags as an immutable enum
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Implementation of {@link ContentApi}.
 */
public final class ContentWrapper9 extends BaseNode implements ContentApiFlags, HasSubNodeGkdList {

	public ContentWrapper9(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public TextApi getContent() {
		RawNode $n = nodeStore.getNode(-132939024);
		return $n != null ? new TextWrapper21($n, 0) : null;
	}

	/**
	 * getEnumList receives FlagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key. The list
	 * comes straight from the store, with no per-item wrapping.
	 */
	@Override
	public ImmutableList getFlags() {
		return nodeStore.getEnumList(-27304578, FlagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ContentWrapper9(RawNode $node, int unused) {
		super($node);
	}
}
