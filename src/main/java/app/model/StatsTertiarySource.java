/*
 * What callers read from a stats tertiary: its width, height and depth. Implemented by StatsTertiary;
 * StatsHolder3 reads it.
 */
package app.model;

public interface StatsTertiarySource {
    int getWidth();
    int getHeight();
    int getDepth();
}
