/*
 * Models composed text: a prefix and suffix, start and end statuses, a separator and a list of
 * part strings, each read on every call. InfoContainerNode.getInfo builds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class InfoNode extends BaseModel
    implements Composite {

  public InfoNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final String getPrefix() {
    return this.reader.getString(-2061768941);
  }

  @Override
  public final CreativeStatus getStart() {
    // Start and end both pass CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback for
    // an unset or unknown value.
    return this.reader.getEnum(-1605120984, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSuffix() {
    return this.reader.getString(-1611051539);
  }

  @Override
  public final CreativeStatus getEnd() {
    return this.reader.getEnum(-1807919949, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSeparator() {
    return this.reader.getString(2049251604);
  }

  @Override
  public final ImmutableList getParts() {
    // The parts come back as the reader's string list directly, with no wrapping or copying done
    // here.
    return this.reader.getStringList(-752926889);
  }

  public InfoNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
