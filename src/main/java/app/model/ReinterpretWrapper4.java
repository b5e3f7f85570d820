/*
 * Supplies the list elements built by ListWrapper3, reinterpreting its own field as an AuthorValue
 * through CacheHolder, so the node must implement CacheHolder.
 */
package app.model;

public final class ReinterpretWrapper4 extends BaseModel implements Reinterpret4 {
  public ReinterpretWrapper4(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final AuthorValue getReinterpreted() {
    return (AuthorValue) ((CacheHolder) reader).getCachedReinterpret(1983571766, AuthorValue.class, -580225742);
  }
}
