/*
 * What callers read from a chart: its chart (ImageSet). ActionItem6 implements it.
 */
package app.model;

public interface ChartHolder {
    ImageSetPhoto getChart();
}
