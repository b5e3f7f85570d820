/*
 * Implements OptionHolder: getOption wraps the reader under the key that ProtoWrapperN also reads
 * as a ListWrapperHolderHolder, or returns null.
 */
package app.model;

public final class ProtoWrapperJ2 extends BaseModel implements OptionHolderKind5 {
  public ProtoWrapperJ2(TreeReader reader) {
    super(reader);
  }

  @Override public ListWrapperHolderHolderType getOption() {
    RawNode reader = tree.getReader(3480);
    return reader != null ? new ListWrapperHolderHolder(reader, 0) : null;
  }

  public ProtoWrapperJ2(TreeReader reader, int i) {
    super(reader);
  }
}
