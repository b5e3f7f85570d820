/*
 * Typed access to the label, total count, offset, subtitle, total count flag, offset flag, limit
 * flag and enabled flag. MetricsNode8 implements it.
 */
package app.model;

public interface MetricsNode8Type {
    String getLabel();
    int getTotalCount();
    int getOffset();
    String getSubtitle();
    boolean hasTotalCount();
    boolean hasOffset();
    boolean hasLimit();
    boolean isEnabled();
}
