/*
 * What callers read from a stats ref wrapper provider: its stats (LinkPreviewApi). One kind of
 * StatsRefProvider; StatsRefWrapper implements it.
 */
package app.model;

public interface StatsRefWrapperProvider extends StatsRefProvider {
    LinkPreviewApi getStats();
}
