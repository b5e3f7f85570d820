/*
 * The metrics provider contract, giving the width ratio and height ratio. MetricsWrapper implements
 * it; MetricsHolder13 passes it around.
 */
package app.model;

public interface MetricsProvider {
    double getWidthRatio();
    double getHeightRatio();
}
