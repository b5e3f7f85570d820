/*
 * What callers read from a counts node container: its counts (SummaryContainer2). One kind of
 * CountsContainer; CountsNode2 implements it. GroupContainerNode and SuggestedPageFansNode hold it as
 * CountsContainer.
 */
package app.model;

public interface CountsNode2Container extends CountsContainer {
    SummaryContainer2 getCounts();
}
