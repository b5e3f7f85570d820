/*
 * Gives one URI string read through ModelFields.
 */
package app.model;

public final class UriModelB extends ContextNode implements LinkUriApi {
  public UriModelB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getUri() {
    return ModelFields.readUri(this);
  }
}
