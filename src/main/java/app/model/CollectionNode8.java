/*
 * Typed ActionDetailsApi view of a RawNode that adds nothing beyond BaseModel.
 */
package app.model;

public final class CollectionNode8 extends BaseModel implements ActionDetailsApi {
  public CollectionNode8(RawNode node) {
    super(node);
  }
}
