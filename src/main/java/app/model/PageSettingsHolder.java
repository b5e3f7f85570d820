/*
 * Exposes an optional nested tree as the settings, wrapped in TextHolderNode4; returns null when
 * the field is absent and a new wrapper on each call otherwise.
 */
package app.model;

public final class PageSettingsHolder extends TreeModel implements PageSettingsHolderKind
{
    public PageSettingsHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final TextHolderFields getSettings()
    {
        RawNode nested = graphQlFieldReader.getOptionalTree(-934521517);
        if (nested != null)
            return new TextHolderNode4(nested, 0);
        return null;
    }

    // Skips the null check on the tree.
    public PageSettingsHolder(TreeNode tree, int i)
    {
        super(tree);
    }
}
