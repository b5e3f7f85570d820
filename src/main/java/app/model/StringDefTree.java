/*
 * Represents a display component: a string-def value, an optional rectangle tail, display type and
 * style enums, a line count, and text from ConfigReader.readText.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefTree extends ContextNode implements StringDefModel {
    public StringDefTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getStringDef() {
        // A00 is called on every getStringDef. The value is then read with a looked-up string, the
        // literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE and that util.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1689396942, ConfigStrings.lookupString(1396), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public RectTailModel getRectTail() {
        return (RectTailModel) getCachedNullableTree(1792938725, RectTailTree.class, 1034064834);
    }

    /**
     * Key 109780401 is also read by StyleSpecTree, there as a SpecType.
     */
    @Override
    public DisplayType getDisplayType() {
        return (DisplayType) getCachedNullableEnum(109780401, DisplayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public DisplayStyle getDisplayStyle() {
        return (DisplayStyle) getCachedNullableEnum(1336925073, DisplayStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getLineCount() {
        return getIntValue(55126294);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
