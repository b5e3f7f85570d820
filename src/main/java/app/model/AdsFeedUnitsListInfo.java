/*
 * What callers read from an ads feed units list: its unit entries (ImmutableList). AdsFeedUnitsList
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdsFeedUnitsListInfo {
    ImmutableList getUnitEntries();
}
