/*
 * The type holder part a that TypeHolder2.getNodeA() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TypeHolderPartA {
}
