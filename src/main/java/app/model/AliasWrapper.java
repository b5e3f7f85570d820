/*
 * Reads the alias, pattern and display format strings from a TreeNode, plus an optional preview
 * child wrapped as a CountedText.
 */
package app.model;

import app.model.Preconditions;

public final class AliasWrapper extends BaseModel implements AliasIface, Profile {

    public AliasWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final String getAlias() {
        return reader.getString(2027300355);
    }

    @Override
    public final PreviewItemIface getPreviewItem() {
        // CounterListWrapper reads this same child key but wraps it as a CountWrapper10. Here a
        // missing node yields null.
        RawNode value = reader.getNode(96784904);
        if (value != null) {
            return new CountedText(value, 0);
        }
        return null;
    }

    @Override
    public final String getPattern() {
        return reader.getString(1387593311);
    }

    @Override
    public final String getDisplayFormat() {
        return reader.getString(762863301);
    }

    public AliasWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
