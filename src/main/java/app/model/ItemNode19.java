/*
 * Item model combining several string fields with three optional child nodes: a primary action
 * (PageTextHolder), a secondary action (PageScoreInfo) and metrics (MetricsNode13). Each child
 * getter asks the reader for an optional subtree and wraps it, returning null when the subtree is
 * missing, so callers must null-check every child.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ItemNode19 extends BaseModel implements ItemFieldsSpec, SliderPollModel {
    public ItemNode19(RawNode reader) {
        super(reader);
    }

    public ItemNode19(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final String getLabel() {
        return reader.getStringValue(2036780306);
    }

    @Override
    public final String getSubtitle() {
        return reader.getStringValue(96632902);
    }

    @Override
    public final PageTextFields getPrimaryAction() {
        RawNode rawNode = reader.getOptionalTree(-1030340122);
        if (rawNode != null) {
            return new PageTextHolder(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getDescription() {
        return reader.getStringValue(-1648472118);
    }

    @Override
    public final PageScoreFields getSecondaryAction() {
        RawNode rawNode = reader.getOptionalTree(-57918371);
        if (rawNode != null) {
            return new PageScoreInfo(rawNode, 0);
        }
        return null;
    }

    @Override
    public final String getCategory() {
        // The category is resolved as a string-def value: the def table from
        // GraphQLStringDefUtil.A00() and the type name from StringTable.lookupString(405) are
        // passed together with the field key.
        return reader.getStringDefValue(GraphQLStringDefUtil.A00(), StringTable.lookupString(405), -1792537389);
    }

    @Override
    public final MetricsFields getNextItem() {
        RawNode rawNode = reader.getOptionalTree(-1883670033);
        if (rawNode != null) {
            return new MetricsNode13(rawNode, 0);
        }
        return null;
    }
}
