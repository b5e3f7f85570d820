/*
 * Always returns a new ConfigValueWrapper around the child that getNonNullNode fetches. Unlike the
 * getNode-based getters elsewhere, it has no null branch.
 */
package app.model;

public final class MediaSourceNode3 extends BaseModel implements MediaSourceNode3Model  {
		public MediaSourceNode3(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ConfigValueModel getMediaSource() {
		RawNode node = nodeStore.getNonNullNode(929473987);
		return new ConfigValueWrapper(node);
		}
		public MediaSourceNode3(RawNode node, int noCheck){
		super(node);
		}
}
