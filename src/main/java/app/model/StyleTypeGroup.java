/*
 * Read view over a style type group node: its group (Feature). It is the StyleType kind that
 * GroupNode12 implements. EnumNode7 and ImageOptNode hold it as StyleType.
 */
package app.model;

public interface StyleTypeGroup extends StyleType {
    Feature getGroup();
}
