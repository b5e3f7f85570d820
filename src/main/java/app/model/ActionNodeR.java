/*
 * What callers read from an action node: its action node r (ActionBaseG). PageInfoNode21 is its
 * implementation; GridConfig and ImageSetNodeD pass it around.
 */
package app.model;

public interface ActionNodeR {
    ActionBaseG getActionNodeR();
}
