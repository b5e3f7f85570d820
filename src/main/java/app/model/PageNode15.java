/*
 * Exposes two child lists of a node: names as NameNode11 and uri groups as UriListNode3, so a page
 * yields lists of lists of uris. Both getters copy into a new ImmutableList per call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageNode15 extends BaseModel implements PageNodeModel  {
		public PageNode15(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ImmutableList getNames() {
		AbstractCollection nodes = nodeStore.getNodeList(614183863);
		AbstractCollection items = ListUtils.newSizedList(nodes);
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		items.add(new NameNode11(item));
		}
		return ImmutableList.copyOf(items);
		}
		@Override
		public final ImmutableList getUriList() {
		AbstractCollection nodes = nodeStore.getNodeList(-1703162617);
		AbstractCollection items = ListUtils.newSizedList(nodes);
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		// Each UriListNode3 here can in turn expand into its own UriNode37 list, so the results
		// nest two levels deep.
		items.add(new UriListNode3(item));
		}
		return ImmutableList.copyOf(items);
		}
		public PageNode15(RawNode node, int noCheck){
		super(node);
		}
}
