/*
 * Holds an int flag count with enabled and visible booleans.
 */
package app.model;

public interface FlagHolder2 extends BaseNode {
    int getFlagCount();
    boolean isEnabled();
    boolean isVisible();
}
