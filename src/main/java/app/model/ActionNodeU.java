/*
 * Exposes the action node u (ActionBaseG). MediaInfoNode3 implements it; FormConfig and ImageSetNodeG
 * pass it around.
 */
package app.model;

public interface ActionNodeU {
    ActionBaseG getActionNodeU();
}
