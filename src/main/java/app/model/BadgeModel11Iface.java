/*
 * Read view over a badge node: its label. BadgeModel11 implements it.
 */
package app.model;

public interface BadgeModel11Iface {
    String getLabel();
}
