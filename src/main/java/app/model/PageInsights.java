/*
 * The page insights contract, giving the profile group (MetricGroupApi), profile a (TitledEntryApi),
 * profile b (TitledEntryBApi) and 6 more fields. Implemented by Profile9; Bundle16 and Panel4 pass it
 * around.
 */
package app.model;

public interface PageInsights extends InsightsSectionData {
    MetricGroupApi getProfileGroup();
    TitledEntryApi getProfileA();
    TitledEntryBApi getProfileB();
    TitledEntryCApi getProfileC();
    TitledEntryDApi getProfileD();
    TitledEntryEApi getProfileE();
    String getProfileName();
    CountEntryApi getProfileCount();
    int getProfileTotal();
}
