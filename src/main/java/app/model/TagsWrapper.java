/*
 * Turns a node's repeated tag children into an immutable list of ImageSizeContainer views, one per
 * child, in store order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link ImageInfoListHolder}.
 */
public final class TagsWrapper extends BaseNode implements ImageInfoListHolderTags {

	public TagsWrapper(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Each call builds fresh wrappers; an empty collection gives an empty list.
	 */
	@Override
	public ImmutableList getTags() {
		AbstractCollection<RawNode> $n = nodeStore.getNodes(-1117497867);
		AbstractCollection $l = ListFactory.newList($n);
		for (RawNode $e : $n) {
			$l.add(new ImageSizeContainer($e));
		}
		return ImmutableList.copyOf($l);
	}
}
