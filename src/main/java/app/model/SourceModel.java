/*
 * Exposes an optional source child, wrapped in SourceImpl or null when absent, and a source type
 * read as an enum name string through GraphQLStringDefUtil and a string-table entry.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class SourceModel extends BaseModel implements SourceHolderSourceType {
  @Override
  public final SourceRefEdgeHolderF getSource() {
    RawNode node = NodeStore.getOptionalChildNode(1766801853);
    if (node != null) {
      return new SourceImpl(node, 0); }
    return null; }
  @Override
  public final String getSourceType() { return
    NodeStore.getEnumStringField(
      GraphQLStringDefUtil.A00(),
      EnumNameStrings.getString(743),
      -1678013054); }

  public SourceModel(final TreeNode node) { super(node);}}
