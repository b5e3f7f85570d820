/*
 * Typed access to the action node q (ActionBaseL). PageNode32 is its implementation; GridConfig and
 * ImageSetNodeD pass it around.
 */
package app.model;

public interface ActionNodeQ {
    ActionBaseL getActionNodeQ();
}
