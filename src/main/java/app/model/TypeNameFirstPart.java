/*
 * The type name first part that TypeNameHolder.getTypeSpecA() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TypeNameFirstPart {
}
