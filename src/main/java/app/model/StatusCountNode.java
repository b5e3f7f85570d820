/*
 * View over a raw node that exposes the integer under the count key.
 */
package app.model;

public final class StatusCountNode extends BaseNode implements StatusCountSource {

  public StatusCountNode(RawNode rawnode) {
    super(rawnode);
  }

  public StatusCountNode(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final int getCount() {
    return tree.getInt(94851343); // count
  }

}
