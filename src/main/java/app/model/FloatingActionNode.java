/*
 * The floating action node that ActionBar2.getFloatingAction() and
 * ActionBarApi.getFloatingAction() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FloatingActionNode {
}
