/*
 * Models a detail entry: a visibility flag, a label string, a list of tags wrapped as
 * LabelWrapper13, and optional settings wrapped as ContactUploadFieldSettings. Each getter reads
 * the raw node again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailWrapper5 extends BaseModel implements DetailVisible {
  public DetailWrapper5(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final boolean isVisible() {
    return reader.getBoolean(-614258180);
  }

  @Override
  public final ImmutableList<LabelFaceTitle> getTags() {
    // Tags are rebuilt on each call, giving a new immutable list of new wrappers every time; an
    // empty field gives an empty list.
    AbstractCollection<RawNode> in = reader.getList(-1251596361);
    AbstractCollection<LabelFaceTitle> out = ListFactory.createList(in);
    for (RawNode r : in) {
      out.add(new LabelWrapper13(r));
    }
    return ImmutableList.copyOf(out);
  }

  @Override
  public final String getLabel() {
    return reader.getString(1661853540);
  }

  @Override
  public final DetailSettings getDetail() {
    // The settings are optional, so null comes back when the child is absent.
    RawNode child = reader.getNode(1985941072);
    return child != null ? new ContactUploadFieldSettings(child, 0) : null;
  }

  // Variant without the null check, for nodes already checked by the caller.
  public DetailWrapper5(final RawNode reader, int unused) {
    super(reader);
  }
}
