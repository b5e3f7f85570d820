/*
 * The stats primary contract, giving the width, height and depth. StatsPrimary is its implementation,
 * and StatsHolder3 uses it.
 */
package app.model;

public interface StatsPrimarySource {
    int getWidth();
    int getHeight();
    int getDepth();
}
