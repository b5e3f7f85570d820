/*
 * What callers read from a metric group api count entry: its count entry a (CountEntryAApi), metric a
 * (ProfileModelApi), count entry b (CountEntryBApi) and 4 more fields. It is the MetricGroupApi kind
 * that MetricGroup2 implements. Profile9 holds it as MetricGroupApi.
 */
package app.model;

public interface MetricGroupApiCountEntryA extends MetricGroupApi {
    CountEntryAApi getCountEntryA();
    ProfileModelApi getMetricA();
    CountEntryBApi getCountEntryB();
    CountEntryCApi getCountEntryC();
    CountEntryDApi getCountEntryD();
    CountEntryEApi getCountEntryE();
    CountEntryFApi getCountEntryF();
}
