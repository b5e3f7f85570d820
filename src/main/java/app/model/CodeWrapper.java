/*
 * Reads a code string and one boolean key from a TreeNode, using the same keys as ModeWrapper2.
 * hasValue tests presence through hasFieldValue, while isSet reads the boolean itself.
 */
package app.model;

import app.model.Preconditions;

public final class CodeWrapper extends BaseModel implements CodeIfaceHasValue, CodeWrapperModel {

    public CodeWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getCode() {
        return reader.getString(1829111976);
    }

    @Override
    public final boolean hasValue() {
        return reader.hasFieldValue(1259256400);
    }

    @Override
    public final boolean isSet() {
        return reader.getBoolean(1259256400);
    }

    public CodeWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
