/*
 * Typed access to the visible flag. One kind of VisibleHolder; VisibleFlag3 implements it.
 * ContactMapper and GroupProfileHolder hold it as VisibleHolder.
 */
package app.model;

public interface VisibleFlag3Holder extends VisibleHolder {
    boolean isVisible();
}
