/*
 * Reads a field's type enum and its heading, footer, hint, tooltip, help text, identifier and name
 * strings from one TreeNode, each fetched on demand through the inherited reader. FieldListWrapper
 * creates one for each listed node using the checked constructor, the only one this class has.
 */
package app.model;

import app.model.Preconditions;

public final class FieldWrapper2 extends BaseModel implements FieldIface {

    public FieldWrapper2(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final FieldType getType() {
        // The cast requires the reader to return a FieldType, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // is the fallback passed in.
        return reader.getEnum(
                50511102, FieldType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getHeading() {
        return reader.getString(782193775);
    }

    @Override
    public final String getFooter() {
        return reader.getString(736925844);
    }

    @Override
    public final String getHint() {
        return reader.getString(-1793746639);
    }

    @Override
    public final String getTooltip() {
        return reader.getString(-2060497896);
    }

    @Override
    public final String getHelpText() {
        return reader.getString(1825632156);
    }

    @Override
    public final String getIdentifier() {
        return reader.getString(-1618432855);
    }

    @Override
    public final String getName() {
        return reader.getString(3373707);
    }
}
