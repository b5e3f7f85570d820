/*
 * Callout node holding two nullable child trees, a badge read as FeedSummaryF and media read as
 * ConfigModel2, and four strings: heading, subheading, disclaimer and caption. Each string is read
 * from its own key.
 */
package app.model;

public final class ContactModel extends ContextNode implements CalloutHeading {

    @Override
    public final String getHeading() {
        return getCachedNullableString(-1626649218);
    }

    @Override
    public final FeedSummary getBadge() {
        return (FeedSummary)getCachedNullableTree(733917502, FeedSummaryF.class, -334931822);
    }

    @Override
    public final String getSubheading() {
        return getCachedNullableString(-668375138);
    }

    @Override
    public final String getDisclaimer() {
        return getCachedNullableString(437372230);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-825776527);
    }

    @Override
    public final ContentSourceInterfaceConfig getMedia() {
        return (ContentSourceInterfaceConfig)getCachedNullableTree(1021966196, ConfigModel2.class, -546019772);
    }

    public ContactModel(int type, int[] params) {
        super(type, params, 0);
    }

}
