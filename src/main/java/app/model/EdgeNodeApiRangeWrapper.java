/*
 * What callers read from an edge node api range wrapper: its range wrapper (CountHolder2Api). It is
 * the EdgeNodeApi kind that RangeWrapperNode implements. ConnectionHolder7 and EdgeGroup hold it as
 * EdgeNodeApi.
 */
package app.model;

public interface EdgeNodeApiRangeWrapper extends EdgeNodeApi {
    CountHolder2Api getRangeWrapper();
}
