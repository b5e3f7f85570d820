/*
 * Read view over a large image node: its action node l (ActionBaseG). TargetNodeB implements it.
 */
package app.model;

public interface LargeImageB {
    ActionBaseG getActionNodeL();
}
