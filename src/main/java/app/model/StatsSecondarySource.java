/*
 * Typed access to the width, height and depth. Implemented by StatsSecondary; StatsHolder3 reads it.
 */
package app.model;

public interface StatsSecondarySource {
    int getWidth();
    int getHeight();
    int getDepth();
}
