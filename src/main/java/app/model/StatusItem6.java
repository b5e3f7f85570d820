/*
 * Views one status entry whose value is reinterpreted as MediaHolderTree2 through the cached
 * reinterpret lookup.
 */
package app.model;

public final class StatusItem6 extends ContextNode implements StatusItemType {


  public StatusItem6(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final StatusValue getStatus() {
    return ((StatusValue) getCachedReinterpret(-2069109199, MediaHolderTree2.class, -106780207));
  }
}
