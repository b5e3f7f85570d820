/*
 * Exposes the tag list (PersonaTagListApi) and locale entry list (PersonaLocaleEntryApi). Implemented
 * by PersonaTestSuite.
 */
package app.model;

public interface PersonaTestSuiteApi {
    PersonaTagListApi getTagList();
    PersonaLocaleEntryApi getLocaleEntryList();
}
