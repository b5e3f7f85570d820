/*
 * Read view over a metrics fields node: its width, plus the visible and has height flags.
 * MetricsNode15 is its implementation, and MetricsHolder11 uses it.
 */
package app.model;

public interface MetricsFields15 {
    boolean isVisible();
    int getWidth();
    boolean hasHeight();
}
