/*
 * Gives one URI string read through ModelFields.
 */
package app.model;

public final class UriModelC extends ContextNode implements ImageLinkApi {
  public UriModelC(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getUri() {
    return ModelFields.readUri(this);
  }
}
