/*
 * The chart block that Document2.getChartBlock() and DocumentSpec.getChartBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChartBlock {
}
