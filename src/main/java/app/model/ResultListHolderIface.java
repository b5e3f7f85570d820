/*
 * The result list contract, giving the results (ImmutableList). ResultListHolder implements it;
 * TaskResultHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultListHolderIface {
    ImmutableList getResults();
}
