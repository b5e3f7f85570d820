/*
 * What callers read from a chart ref: its chart (UriHolderIface). ChartRef implements it.
 */
package app.model;

public interface ChartRefModel {
    UriHolderIface getChart();
}
