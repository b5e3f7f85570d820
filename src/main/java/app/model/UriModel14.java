/*
 * Gives one URI string read through ModelFields.
 */
package app.model;

public final class UriModel14 extends ContextNode implements OwnerNode9 {
  public UriModel14(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getUri() {
    return ModelFields.readUri(this);
  }
}
