/*
 * The visible contract, giving the visible flag. Implemented by VisibleNode5; VisibleNodeHolder reads
 * it.
 */
package app.model;

public interface VisibleType {
    boolean isVisible();
}
