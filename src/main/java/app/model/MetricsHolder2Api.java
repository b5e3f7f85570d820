/*
 * Exposes the display name, count, total and 5 more fields, plus 7 flags such as has count and has
 * total. Kept apart from the MetricsHolder2 class; MetricsNode4 implements it.
 */
package app.model;

public interface MetricsHolder2Api {
    String getDisplayName();
    int getCount();
    int getTotal();
    int getOffset();
    int getLimit();
    int getIndex();
    int getWidth();
    int getHeight();
    boolean hasCount();
    boolean hasTotal();
    boolean hasOffset();
    boolean hasLimit();
    boolean hasIndex();
    boolean hasWidth();
    boolean hasHeight();
}
