/*
 * Reference view exposing an id and a uri string; Url7 reads the uri under the same key.
 */
package app.model;

public final class Reference3 extends BaseModel implements HasReferenceId {

  public Reference3(TreeNode reader) {
    super(reader);
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }

  @Override
  public final String getUri() {
    return reader.getString(116076);
  }

  public Reference3(TreeNode reader, int i) {
    super(reader);
  }
}
