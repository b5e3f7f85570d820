/*
 * Typed access to the profile title, profile subtitle and name. DetailsProfileNode is its
 * implementation, and TransactionDetailsButtonsNode uses it.
 */
package app.model;

public interface DetailsProfileContract {
    String getProfileTitle();
    String getProfileSubtitle();
    String getName();
}
