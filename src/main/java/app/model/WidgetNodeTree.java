/*
 * Widget record with description and help text strings, a sort order int, a name, and two
 * string-def values read through ProtoUtils.getStringDefValue.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class WidgetNodeTree extends ContextNode implements WidgetNodeHelpText {
  public WidgetNodeTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-1422950858);
  }

  @Override
  public final String getHelpText() {
    return getCachedNullableString(3226745);
  }

  @Override
  public final int getSortOrder() {
    return getIntValue(3492908);
  }

  /**
   * The UI type and the widget id both use GraphQLStringDefUtil.A00(), but each passes its own
   * type name and number, so changing one leaves the other alone.
   */
  @Override
  public final String getUiType() {
    return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLFBPayHubWidgetUIType", -438880763);
  }

  @Override
  public final String getWidgetId() {
    return ProtoUtils.getStringDefValue(GraphQLStringDefUtil.A00(), this, "GraphQLFBPayHubWidgetID", -425541386);
  }

  @Override
  public final String getName() {
    return NodeTextUtil.getName(this);
  }
}
