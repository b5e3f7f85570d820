/*
 * What callers read from a feed title holder identifier: its identifier. It is the FeedTitleHolder
 * kind that IdentifierItem implements. IdentifierHolder and OptionList3 hold it as FeedTitleHolder.
 */
package app.model;

public interface FeedTitleHolderIdentifier extends FeedTitleHolder {
    String getIdentifier();
}
