/*
 * The tree node status spec that ColorNode9.getColor() and ColorSpec3.getColor() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeNodeStatusSpec {
}
