/*
 * What callers read from an action: its action g (ActionIfaceG2). ActionNodeG2 implements it.
 */
package app.model;

public interface ActionIfaceG {
    ActionIfaceG2 getActionG();
}
