/*
 * Gathers cover and logo children, an enum list, two strings, a title and a url. Each value is
 * read by its own call, and no order between the calls is required.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNodeB2 extends ContextNode implements WebsiteLogo {
    public ListNodeB2(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final CoverSpec getCover() {
        return (CoverSpec) getCachedNullableTree(
                1066944861,
                TreeNodeX.class,
                -1810710314);
    }

    @Override
    public final LogoSpec getLogo() {
        return (LogoSpec) getCachedNullableTree(
                -786016424,
                TreeNodeY.class,
                1453253107);
    }

    /**
     * The result is a raw ImmutableList, so the element type is not checked at compile time.
     */
    @Override
    public final ImmutableList getLinks() {
        return getCachedEnumList(
                139866732,
                LinkEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLinkLabel() {
        return this.<String>getCachedNullableString(-366699292);
    }

    @Override
    public final String getLinkValue() {
        return this.<String>getCachedNullableString(-1182139981);
    }

    /**
     * Title and url come from BitSetFactory and SectionFactory rather than ContextNode; getUrl is
     * the same read as TextUrlNode2.getUrl.
     */
    @Override
    public final String getTitle() {
        return BitSetFactory.readTitle(this);
    }

    @Override
    public final String getUrl() {
        return SectionFactory.readUrl(this);
    }
}
