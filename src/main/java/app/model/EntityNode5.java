/*
 * Adapts a RawNode to StoryRef2, with entity info read as ConfigData by NodeConfigUtil.
 */
package app.model;

public final class EntityNode5 extends BaseNode implements StoryRef2 {
   public EntityNode5(RawNode node) { super(node); }
   public EntityNode5(RawNode node, int unused) { super(node); }
   public ConfigData getEntityInfo() { return NodeConfigUtil.readConfigData(this); }
}
