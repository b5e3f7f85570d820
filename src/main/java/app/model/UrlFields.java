/*
 * Reads five string fields from its node: title, summary, id, name and path.
 */
package app.model;

import app.model.Preconditions;

public final class UrlFields extends BaseModel implements UrlFieldsApi {
  public UrlFields(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public String getUrlTitle() {
    return rawNode.getString(562983778);
  }

  @Override
  public String getUrlSummary() {
    return rawNode.getString(-737588058);
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  @Override
  public String getName() {
    return rawNode.getString(3373707);
  }

  @Override
  public String getPath() {
    // Id and name use the keys shared across the event, group and page wrappers, while title,
    // summary and path have keys of their own. NodeRefHolder5.getUrlsRef builds this class.
    return rawNode.getString(3433509);
  }

  // Variant without the null check.
  public UrlFields(RawNode node, int i) {
    super(node);
  }
}
