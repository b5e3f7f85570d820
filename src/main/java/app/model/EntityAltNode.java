/*
 * Performs the same ConfigData read as EntityNode5 through NodeConfigUtil, but exposes it under
 * the AttachmentNodeHolder interface.
 */
package app.model;

public final class EntityAltNode extends BaseNode implements AttachmentNodeHolder {
   public EntityAltNode(RawNode node) { super(node); }
   public EntityAltNode(RawNode node, int unused) { super(node); }
   public ConfigData getEntityInfoAlt() { return NodeConfigUtil.readConfigData(this); }
}
