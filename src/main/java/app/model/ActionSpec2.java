/*
 * What callers read from an action: its action target (ActionTarget9) and id. ActionNode86 implements
 * it; ResponseNode4 passes it around.
 */
package app.model;

public interface ActionSpec2 {
    ActionTarget9 getActionTarget();
    String getId();
}
