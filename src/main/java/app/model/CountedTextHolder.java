/*
 * Exposes two strings and an optional count of a TreeNode for CountedTextInfo.
 */
package app.model;

public final class CountedTextHolder extends BaseNode implements CountedTextInfo {
    public CountedTextHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getLabelText() {
        return reader.getString(-756415033);
    }

    @Override
    public final String getSubtitleText() {
        return reader.getString(-1111127043);
    }

    /**
     * hasValue and getCount share key 94851343, so hasValue reports whether the field that
     * getCount reads is present.
     */
    @Override
    public final boolean hasValue() {
        return reader.hasFieldValue(94851343);
    }

    @Override
    public final int getCount() 
    {
            return reader.getInt(94851343);
    }
}
