/*
 * The type holder part b that TypeHolder2.getNodeB() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TypeHolderPartB {
}
