/*
 * What every quality carries: its level. The kinds are QualityMetrics and VisibilityUpdateNodeQuality.
 */
package app.model;

public interface Quality {
    int getLevel();
}
