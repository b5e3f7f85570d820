/*
 * What callers read from an action: its action e (ActionIfaceE2). Implemented by ActionNodeE2.
 */
package app.model;

public interface ActionIfaceE {
    ActionIfaceE2 getActionE();
}
