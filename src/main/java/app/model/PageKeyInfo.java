/*
 * Reads a key string, an enum kind and an optional header whose nested tree becomes a
 * PageOptionsHolder.
 */
package app.model;

public final class PageKeyInfo extends TreeModel implements KeyedHeaderInfo
{
    public PageKeyInfo(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final String getKey()
    {
        return graphQlFieldReader.getStringValue(1549116599);
    }

    @Override
    public final OptionsHolderKind getHeaderInfo()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(-1724546052);
        if (nested != null)
            return new PageOptionsHolder(nested, 0);
        return null;
    }

    @Override
    public final PageKind getKind()
    {
        // The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed as the fallback kind, so treat
        // it as meaning no usable value.
        return graphQlFieldReader.getEnumValue(1605854472, PageKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
