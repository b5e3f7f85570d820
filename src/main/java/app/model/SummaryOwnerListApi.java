/*
 * Read view over a summary owner list node: its summary owners (ImmutableList). Implemented by
 * NodeListWrapperC2; TitledFlagHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SummaryOwnerListApi {
    ImmutableList getSummaryOwners();
}
