/*
 * Typed access to the score, data points (ImmutableList) and url. Implemented by AiModeChart.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChartBase {
    double getScore();
    ImmutableList getDataPoints();
    String getUrl();
}
