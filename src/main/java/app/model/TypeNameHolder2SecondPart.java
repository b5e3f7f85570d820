/*
 * The type name holder2 second part that TypeNameHolder2.getSpecB() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface TypeNameHolder2SecondPart {
}
