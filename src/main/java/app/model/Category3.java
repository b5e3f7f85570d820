/*
 * Exposes a name string and an optional link-type child wrapped as LinkValue4.
 */
package app.model;

public final class Category3 extends BaseNode implements NamedCategoryLinkValue {
  public Category3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final LinkTypeValue getLinkValue() {
    // The lookup pairs the key with a StringPool entry, and a null result gives null rather than a
    // wrapper.
    RawNode value = store.getNamedNodeValue(StringPool.get(1586), -2118635745);
    return (LinkTypeValue) ((value != null) ? new LinkValue4(value, 0) : null);
  }

  @Override
  public final String getName() {
    return store.getStringValue(3373707);
  }
}
