/*
 * Typed access to the filter (NotifPageFilterModel). It is the FilterProvider kind that FilterInfo
 * implements.
 */
package app.model;

public interface FilterInfoProvider extends FilterProvider {
    NotifPageFilterModel getFilter();
}
