/*
 * Same as UriNode143 but typed as UriAlt. The URI comes from ConfigReader.readUri.
 */
package app.model;

public final class UriAltNode2 extends ContextNode implements UriAlt {

  public UriAltNode2(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getUri() {
    return ConfigReader.readUri(this);
  }
}
