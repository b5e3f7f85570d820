/*
 * View over a raw node whose single accessor returns the string under the uri key.
 */
package app.model;

public final class UriNode29 extends BaseNode implements UriSource6 {

  public UriNode29(RawNode rawnode) {
    super(rawnode);
  }

  public UriNode29(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076); // uri
  }

}
