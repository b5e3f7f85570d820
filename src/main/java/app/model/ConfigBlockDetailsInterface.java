/*
 * Read view over a config block details node: its detail kind and detail state, plus the has detail
 * value and detail set flags. ConfigBlockDetails implements it, and ConfigBlock uses it.
 */
package app.model;

public interface ConfigBlockDetailsInterface {
    DetailKind getDetailKind();
    DetailState getDetailState();
    boolean hasDetailValue();
    boolean isDetailSet();
}
