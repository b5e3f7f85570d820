/*
 * Read view over an action fields node: its action holder (ActionBodyFields). ActionNode51 is its
 * implementation.
 */
package app.model;

public interface ActionFields {
    ActionBodyFields getActionHolder();
}
