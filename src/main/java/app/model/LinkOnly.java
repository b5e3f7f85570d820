/*
 * Reads just the link url, under the key KindedLink and LinkedMedia2 also use.
 */
package app.model;

public final class LinkOnly extends BaseNode implements LinkOnlyApi {

  public LinkOnly(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getLinkUrl() {
    return nodeStore.getString(-1639050477);
  }
}
