/*
 * What callers read from a messaging summary: its summary count (CountHolderSource), summary uri
 * (UriHolderSource), summary text and 2 more fields. MessagingSummaryNode implements it, and
 * SummaryEdgeNode and SummaryHolder25 use it.
 */
package app.model;

public interface MessagingSummarySource {
    CountHolderSource getSummaryCount();
    UriHolderSource getSummaryUri();
    String getSummaryText();
    TextLink2Kind getSummaryReinterpret();
    String getId();
}
