/*
 * Marker view with no getters; it only wraps and checks a node.
 */
package app.model;

public final class ProfileEmptyNode2 extends BaseNode 
    implements MediaType6 {
  public ProfileEmptyNode2(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
}
