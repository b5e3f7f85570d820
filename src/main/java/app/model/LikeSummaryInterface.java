/*
 * The like summary contract, giving the like summary. Implemented by LikeSummaryHolder;
 * MediaPairHolder passes it around.
 */
package app.model;

public interface LikeSummaryInterface {
    LikeSummary getLikeSummary();
}
