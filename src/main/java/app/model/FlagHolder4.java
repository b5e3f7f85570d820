/*
 * Holds two separate int counts and a boolean enabled flag.
 */
package app.model;

public interface FlagHolder4 extends BaseNode {
    int getFirstCount();
    int getSecondCount();
    boolean isEnabled();
}
