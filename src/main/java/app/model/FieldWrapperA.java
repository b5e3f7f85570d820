/*
 * Exposes a field's format, size and url strings read by key, an id from BaseNode.getId, a name
 * from NameNodeUtil, and optional text and uri sub-nodes.
 */
package app.model;

public final class FieldWrapperA extends BaseNode implements FieldHolderFormat, ImageSpec {
  public FieldWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getFormat() {
    return store.getString(-1385596165);
  }

  @Override
  public final TextHolderC getText() {
    RawNode text = store.getRawNode(-758757370);
    // Text and uri are optional nested nodes; each returns null when absent and otherwise uses the
    // unchecked constructor after this test.
    if (text != null) {
      return new TextWrapperB2(text, 0);
    }
    return null;
  }

  @Override
  public final UriHolderC getUri() {
    RawNode uri = store.getRawNode(798171989);
    if (uri != null) {
      // The uri sub-node becomes a UriHolderA, which resolves another linked node, so reaching the
      // uri string takes two hops.
      return new UriHolderA(uri, 0);
    }
    return null;
  }

  @Override
  public final String getSize() {
    return store.getString(-1432108342);
  }

  @Override
  public final String getUrl() {
    return store.getString(1911533061);
  }

  @Override
  public final String getId() {
    return BaseNode.getId(this);
  }

  @Override
  public final String getName() {
    return NameNodeUtil.getName(this);
  }

  // Skips the null check; the int only selects this overload.
  public FieldWrapperA(RawNode raw, int i) {
    super(raw);
  }
}
