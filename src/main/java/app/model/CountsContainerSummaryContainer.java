/*
 * The counts container summary container contract, giving the summary container (SummaryContainer2).
 * It is the CountsContainer kind that ViewerHolderTree implements. GroupContainerNode and
 * SuggestedPageFansNode hold it as CountsContainer.
 */
package app.model;

public interface CountsContainerSummaryContainer extends CountsContainer {
    SummaryContainer2 getSummaryContainer();
}
