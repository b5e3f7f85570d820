/*
 * What callers read from an attribution list holder attributions: its attributions (ImmutableList).
 * One kind of AttributionListHolder; AttributionListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributionListHolderAttributions extends AttributionListHolder {
    ImmutableList getAttributions();
}
