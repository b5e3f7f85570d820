/*
 * Exposes a comment's fields as typed getters over the TreeNode passed to the constructor. Each
 * getter makes one call on graphQlFieldReader with a fixed integer key: Clr where an int is
 * returned, FS2 for strings, FRy for enums, and hasFieldValue or Cln for the boolean checks.
 * Nothing is cached in this class, so the getters can be called in any order.
 */
package app.model;

public final class Comment6 extends BaseModel implements CommentFields {
  public Comment6(TreeNode tree) { super(tree); }
  @Override public final int getStartOffset() { return graphQlFieldReader.Clr(-1120985297); }
  /**
   * FRy receives ImagineAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, and its
   * result is cast, so the reader must return an ImagineAlignment for this key.
   */
  @Override public final ImagineAlignment getKind() { return graphQlFieldReader.FRy(831846208, ImagineAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final int getEndOffset() { return graphQlFieldReader.Clr(1369680106); }
  @Override public final String getLabel() { return graphQlFieldReader.FS2(-877823861); }
  @Override public final int getLevel() { return graphQlFieldReader.Clr(-792455577); }
  @Override public final ImagineLayoutPosition getStyle() { return graphQlFieldReader.FRy(-1439500848, ImagineLayoutPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getFontName() { return graphQlFieldReader.FS2(-391211750); }
  @Override public final String getColorName() { return graphQlFieldReader.FS2(757349712); }
  @Override public final String getBackground() { return graphQlFieldReader.FS2(-1367045142); }
  @Override public final String getForeground() { return graphQlFieldReader.FS2(1587551862); }
  @Override public final ImagineLayoutSize getAlignment() { return graphQlFieldReader.FRy(-84625186, ImagineLayoutSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final String getSubtitle() { return graphQlFieldReader.FS2(1825632156); }
  @Override public final boolean hasStartOffset() { return graphQlFieldReader.hasFieldValue(-1120985297); }
  @Override public final boolean hasEndOffset() { return graphQlFieldReader.hasFieldValue(1369680106); }
  /**
   * hasLabel queries the key getLabel passes to FS2; hasLabelDefault queries a separate key.
   */
  @Override public final boolean hasLabel() { return graphQlFieldReader.hasFieldValue(-877823861); }
  @Override public final boolean hasLevel() { return graphQlFieldReader.hasFieldValue(-792455577); }
  @Override public final boolean hasLabelDefault() { return graphQlFieldReader.Cln(-732121899); }
  @Override public final String getText() { return graphQlFieldReader.FS2(3556653); }
}
