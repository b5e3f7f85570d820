/*
 * Holds a format string plus deleted and public flags. Each is read from ContextNode's string or
 * boolean accessor with its own constant. StateNode16.getStateFlags returns this node.
 */
package app.model;

public final class FlagsNode28 extends ContextNode implements FlagsFormat {
    public FlagsNode28(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getFormat() {
        int defaultValue = 151054198;
        return super.getCachedNullableString(defaultValue);
    }

    @Override
    public final boolean isDeleted() {
        int defaultValue = -454441628;
        return super.getBooleanValue(defaultValue);
    }

    @Override
    public final boolean isPublic() {
        int defaultValue = -1782212168;
        return super.getBooleanValue(defaultValue);
    }
}
