/*
 * Exposes the action items (ImmutableList) and title. Implemented by DetailsActionsNode, and
 * TransactionDetailsButtonsNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsActionsContract {
    ImmutableList getActionItems();
    String getTitle();
}
