/*
 * Gathers a media item's source string, three optional children wrapped as MediaSourceNode3,
 * ConfigWrapper7 and OverlayNode2, and a list of InlineReelsNode attachments. The optional
 * children come back null when absent. When present, MediaSourceNode3 and OverlayNode2 fetch their
 * own inner child through getNonNullNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaNode35 extends BaseModel implements MediaModelApiSource, SignalNodeModel {
		public MediaNode35(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getSource() {
		return nodeStore.getString(1516006747);
		}
		@Override
		public final MediaSourceModel getPoll() {
		RawNode node = nodeStore.getNode(198964109);
		return (node != null) ? new MediaSourceNode3(node, 0) : null;
		}
		@Override
		public final ConfigWrapper7Holder getVideo() {
		RawNode node = nodeStore.getNode(-1611859119);
		return (node != null) ? new ConfigWrapper7(node, 0) : null;
		}
		@Override
		public final OverlayModelKind getSlider() {
		RawNode node = nodeStore.getNode(-1475286283);
		return (node != null) ? new OverlayNode2(node, 0) : null;
		}
		@Override
		public final ImmutableList getAttachmentList() {
		AbstractCollection nodes = nodeStore.getNodeList(1503093179);
		AbstractCollection items = ListUtils.newSizedList(nodes);
		for (RawNode item : (AbstractCollection<RawNode>) nodes) {
		// Each call builds new wrappers, so two stored attachments give two fresh InlineReelsNode
		// objects in stored order.
		items.add(new InlineReelsNode(item));
		}
		return ImmutableList.copyOf(items);
		}
		public MediaNode35(RawNode node, int noCheck){
		super(node);
		}
}
