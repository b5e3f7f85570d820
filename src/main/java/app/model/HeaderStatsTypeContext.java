/*
 * Read view over a header stats type node: its context. One kind of HeaderStatsType;
 * HeaderStatsModel implements it.
 */
package app.model;

public interface HeaderStatsTypeContext extends HeaderStatsType {
    ShadowApi getContext();
}
