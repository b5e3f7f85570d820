/*
 * Exposes two string fields of the wrapped RawNode; FeedPageHolder returns this class as its
 * footer.
 */
package app.model;

public final class UrlPairHolder2 extends BaseModel implements LinkValue3PrimaryUrl {
    public UrlPairHolder2(RawNode node) {
        super(node);
    }

    @Override
    public String getPrimaryUrl() {
        // Each URL getter reads its own key straight from the inherited reader.
        return graphQlFieldReader.getStringField(-1115058732);
    }

    @Override
    public String getSecondaryUrl() {
        return graphQlFieldReader.getStringField(-2060497896);
    }

    public UrlPairHolder2(RawNode node, int unused) {
        super(node);
    }
}
