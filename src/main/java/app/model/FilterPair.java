/*
 * Exposes the filter (BadgeDetailHolder) and filter info (FilterInfoEnum). Implemented by BadgeNode12.
 */
package app.model;

public interface FilterPair {
    BadgeDetailHolder getFilter();
    FilterInfoEnum getFilterInfo();
}
