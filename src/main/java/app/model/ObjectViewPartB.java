/*
 * The object view part b that ObjectView.getNodeB() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ObjectViewPartB {
}
