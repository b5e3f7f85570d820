/*
 * Typed access to the count. It is the CountType kind that CountHolder23, CountHolder57, CountModel4,
 * CountNode43, CountNodeA4 and ShortsAuthorImpl implement. CountAndNodeList and CountHolderNode4 hold
 * it as CountType.
 */
package app.model;

public interface CountHolder23Type extends CountType {
    int getCount();
}
