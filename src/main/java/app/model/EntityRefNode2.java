/*
 * Adapts a RawNode to EntityRef, returning ConfigData read by NodeConfigUtil.readConfigData from
 * this node.
 */
package app.model;

public final class EntityRefNode2 extends BaseNode implements EntityRefApi {
   public EntityRefNode2(RawNode node) { super(node); }
   public EntityRefNode2(RawNode node, int unused) { super(node); }
   public ConfigData getEntityInfoRef() { return NodeConfigUtil.readConfigData(this); }
}
