/*
 * Gives one URI string read through ModelFields.
 */
package app.model;

public final class UriHolderModel5 extends ContextNode implements RefNode2 {
  public UriHolderModel5(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getUri() {
    return ModelFields.readUri(this);
  }
}
