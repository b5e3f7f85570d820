/*
 * Projects a story ring. Id and name come from static helpers, data and config from optional
 * children, the story from a tree child, and the enabled flag from a boolean field.
 */
package app.model;

public final class StoryRingNode extends BaseNode implements StoryRingApi {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public StoryRingNode(RawNode c) {
      super(c);
   }

   @Override
   public final String getId() {
      return BaseNode.getId(this);
   }

   @Override
   public final String getName() {
      return NameNodeUtil.getName(this);
   }

   @Override
   public final RingDataApi getRingData() {
      RawNode c = nodeStore.getChild(754457565);
      return c != null ? new MultiNode2(c, 0) : null;
   }

   @Override
   public final StoryRingConfigApi getStoryRingConfig() {
      // The config child is matched by a key from StringKeyUtil.keyFor(621), the type name
      // "StoryRingConfig" and a numeric key.
      RawNode c = nodeStore.getChildWithType(null, null, StringKeyUtil.keyFor(621), "StoryRingConfig", 642126919);
      return c != null ? new RowGroupHolder(c, 0) : null;
   }

   @Override
   public final StoryRingDataApi getStoryRing() {
      // Found through the static RawNode.getTreeChild given this view, not through nodeStore like
      // the other children.
      RawNode c = RawNode.getTreeChild(this);
      return c != null ? new UriNode57(c, 0) : null;
   }

   @Override
   public final boolean isStoryEnabled() {
      return nodeStore.getBoolean(2134196121);
   }
}
