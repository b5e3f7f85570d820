/*
 * Typed access to the count, source, width and 4 more fields. One kind of MetricsSource; MetricsNode23
 * implements it. MetricsHolder14 holds it as MetricsSource.
 */
package app.model;

public interface MetricsSourceCount extends MetricsSource {
    int getCount();
    String getSource();
    int getWidth();
    String getHandle();
    int getHeight();
    int getDepth();
    String getId();
}
