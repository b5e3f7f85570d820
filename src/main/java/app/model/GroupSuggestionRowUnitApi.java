/*
 * What callers read from a group suggestion row unit: its row (GroupSuggestionRowApi), sub unit
 * (RowSubUnitApi), key and template name. Implemented by GroupSuggestionRowUnit, and GroupsTabRegistry
 * uses it.
 */
package app.model;

public interface GroupSuggestionRowUnitApi {
    GroupSuggestionRowApi getRow();
    RowSubUnitApi getSubUnit();
    String getKey();
    String getTemplateName();
}
