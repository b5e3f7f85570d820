/*
 * The type name second part that TypeNameHolder.getTypeSpecB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TypeNameSecondPart {
}
