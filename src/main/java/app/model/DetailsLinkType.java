/*
 * What callers read from a details link: its rank. DetailsLinkModel and ProfileRankNode implement it;
 * ProfileDetails3 and ProfileFieldsNode read it.
 */
package app.model;

public interface DetailsLinkType {
    int getRank();
}
