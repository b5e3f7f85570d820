/*
 * Reads a notification's text: headline and subheading strings, an action enum, and a message and
 * title taken by shared reader helpers.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class NodeTextModel extends ContextNode implements NotificationAction {
  public NodeTextModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public String getHeadline() {
    return getCachedNullableString(-1605446971);
  }

  @Override
  public ActionKind getAction() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default ActionKind.
    return (ActionKind) getCachedNullableEnum(-1499933781, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public String getSubheading() {
    // The subheading is resolved with the string-def set from GraphQLStringDefUtil and a
    // ConstantTable entry, not read as a plain string.
    return TreeFieldHelper.readStringDef(GraphQLStringDefUtil.A00(), this, ConstantTable.lookup(251), 1287447541);
  }

  @Override
  public String getMessage() {
    // Message and title each come from their own helper rather than a keyed string read.
    return TreeFieldHelper.readMessage(this);
  }

  @Override
  public String getTitle() {
    return TitleReader.readTitle(this);
  }
}
