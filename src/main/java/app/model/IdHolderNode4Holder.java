/*
 * The id holder node contract, giving the id. It is the FeedOrderIdHolder kind that IdHolderNode4
 * implements. IdHolderNode2 and IdNodeHolder hold it as FeedOrderIdHolder.
 */
package app.model;

public interface IdHolderNode4Holder extends FeedOrderIdHolder {
    String getId();
}
