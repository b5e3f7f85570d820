/*
 * View over a raw node whose only accessor returns the string under the name key.
 */
package app.model;

public final class OwnerNameNode2 extends BaseNode implements OwnerNameSource {

  public OwnerNameNode2(RawNode rawnode) {
    super(rawnode);
  }

  public OwnerNameNode2(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getName() {
    return tree.getString(3373707); // name
  }

}
