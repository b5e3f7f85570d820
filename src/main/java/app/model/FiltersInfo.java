/*
 * What callers read from a filters: its include (OptionListInfo) and exclude (TagListInfo). Filters
 * implements it; FiltersHolder reads it.
 */
package app.model;

public interface FiltersInfo {
    OptionListInfo getInclude();
    TagListInfo getExclude();
}
