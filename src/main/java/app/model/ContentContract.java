/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentContractFeedbackBar, ContentContractSubtitle, ContentNode34Contract and
 * ContentWrapper2Contract. It stands apart from the Content class.
 */
package app.model;

public interface ContentContract {
}
