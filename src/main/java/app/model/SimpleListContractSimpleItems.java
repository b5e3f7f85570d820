/*
 * The simple list contract simple items contract, giving the simple items (ImmutableList). It is the
 * SimpleListContract kind that SimpleList implements. ItemValue2 and TimedSourceNode hold it as
 * SimpleListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SimpleListContractSimpleItems extends SimpleListContract {
    ImmutableList getSimpleItems();
}
