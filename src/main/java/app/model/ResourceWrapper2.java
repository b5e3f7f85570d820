/*
 * Wraps the resource child of LabelWrapper22 and reads its URI through ModelFields.getUri.
 */
package app.model;

public final class ResourceWrapper2 extends BaseNode implements ResourceHolderApiUri {
  public ResourceWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  public ResourceWrapper2(RawNode raw, int i) {
    super(raw);
  }
}
