/*
 * Exposes the nodes (ImmutableList). It is the SimpleListContract kind that SourceMediaTree
 * implements. ItemValue2 and TimedSourceNode hold it as SimpleListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SimpleListContractNodes extends SimpleListContract {
    ImmutableList getNodes();
}
