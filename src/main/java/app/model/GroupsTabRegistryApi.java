/*
 * Read view over a groups tab registry node: its photo unit (ListNodeApi), event unit (Checkout),
 * native template unit (NativeTemplateUnitApi) and 8 more fields. Implemented by GroupsTabRegistry,
 * and MetadataHolder8 uses it.
 */
package app.model;

public interface GroupsTabRegistryApi {
    ListNodeApi getPhotoUnit();
    Checkout getEventUnit();
    NativeTemplateUnitApi getNativeTemplateUnit();
    SearchUnitApi getSearchUnit();
    GoToDiscoverUnitApi getGoToDiscoverUnit();
    GroupSuggestionRowUnitApi getSuggestionRowUnit();
    DetailedHolder getFeedUnit();
    SectionHeaderUnitApi getSectionHeaderUnit();
    OptionalNodeApi getListItemUnit();
    SimpleUnitApi getSimpleUnit();
    Rating getNestedUnits();
}
