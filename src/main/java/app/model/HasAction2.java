/*
 * What callers read from a has action: its action (ActionRef9). ActionNode103 is its implementation.
 */
package app.model;

public interface HasAction2 {
    ActionRef9 getAction();
}
