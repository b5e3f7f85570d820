/*
 * The count source count items contract, giving the count items (ImmutableList) and count. It is the
 * CountSource kind that ThreadCounter implements. ChildNodeAdapterAA and ConnectionPage hold it as
 * CountSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountSourceCountItems extends CountSource {
    ImmutableList getCountItems();
    int getCount();
}
