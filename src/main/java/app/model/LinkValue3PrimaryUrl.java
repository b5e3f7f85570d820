/*
 * Typed access to the primary url and secondary url. One kind of LinkValue3; UrlPairHolder2 implements
 * it. FeedPageHolder and LengthLinked hold it as LinkValue3.
 */
package app.model;

public interface LinkValue3PrimaryUrl extends LinkValue3 {
    String getPrimaryUrl();
    String getSecondaryUrl();
}
