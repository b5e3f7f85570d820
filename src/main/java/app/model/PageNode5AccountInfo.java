/*
 * Read view over a page node account node: its account info (SeriesRef), primary link (RankHolderApi),
 * secondary link (CountApi3) and 2 more fields, plus the available and verified flags. AccountModel
 * implements it; PageNode5, the name it gave, declares other members.
 */
package app.model;

public interface PageNode5AccountInfo extends Node {
    SeriesRef getAccountInfo();
    boolean isAvailable();
    boolean isVerified();
    RankHolderApi getPrimaryLink();
    CountApi3 getSecondaryLink();
    IdApi2 getTertiaryLink();
    String getId();
}
