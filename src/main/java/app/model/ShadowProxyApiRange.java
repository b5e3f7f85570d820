/*
 * The shadow proxy api kind that also gives its range; ActionRangeTree implements it.
 */
package app.model;

public interface ShadowProxyApiRange extends ShadowProxyApi {
    ScoreValue getRange();
}
