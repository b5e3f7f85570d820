/*
 * What callers read from a child ref fields: its child ref (CountRefFields). ChildRefTree implements
 * it; DualRefTree passes it around.
 */
package app.model;

public interface ChildRefFields {
    CountRefFields getChildRef();
}
