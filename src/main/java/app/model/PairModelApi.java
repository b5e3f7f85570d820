/*
 * Read view over a pair node: its first (SummaryRefHolderModel) and second (DimensionsModel). Kept
 * apart from the PairModel class; PairHolder10 implements it.
 */
package app.model;

public interface PairModelApi {
    SummaryRefHolderModel getFirst();
    DimensionsWrapperApi getSecond();
}
