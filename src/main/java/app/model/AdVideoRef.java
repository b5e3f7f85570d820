/*
 * Wraps one video entry whose optional video child becomes an IdPayloadNode; getVideo returns null
 * when that child is missing.
 */
package app.model;

public final class AdVideoRef extends BaseModel implements AdVideoRefInfo {
  public AdVideoRef(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final IdPayloadModel getVideo() {
    RawNode rawNode = node.getOptionalTreeValue(3386882);
    if (rawNode != null) {
      return new IdPayloadNode(rawNode, 0);
    }
    return null;
  }
}
