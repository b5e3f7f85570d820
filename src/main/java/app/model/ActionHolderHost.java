/*
 * What callers read from an action holder host: its action holder. ActionHolderNode implements it.
 */
package app.model;

public interface ActionHolderHost {
    ActionHolder getActionHolder();
}
