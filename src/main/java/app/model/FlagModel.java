/*
 * Reads a selected flag and a label kind from the node; the kind is an enum name string resolved
 * through GraphQLStringDefUtil and a string-table entry.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FlagModel extends BaseModel implements FlagHolder12Selected {
  @Override
  public final boolean isSelected() { return
    NodeStore.getBooleanField(
      -435737031); }
  @Override
  public final String getLabelKind() { return
    NodeStore.getEnumStringField(
      GraphQLStringDefUtil.A00(),
      EnumNameStrings.getString(732),
      -220463842); }

  public FlagModel(final TreeNode node) { super(node);}}
