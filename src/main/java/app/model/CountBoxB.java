/*
 * What callers read from a count box: its count holder (CountHolderE). MetricOwner and ViewWrapper5
 * implement it; CountRootView and ViewTreeWrapper pass it around.
 */
package app.model;

public interface CountBoxB {
    CountHolderE getCountHolder();
}
