/*
 * The action base e that TargetWrapper.getActionNodeF() and ActionNodeF.getActionNodeF() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionBaseE {
}
