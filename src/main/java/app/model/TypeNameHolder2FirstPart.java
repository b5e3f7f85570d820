/*
 * The type name holder2 first part that TypeNameHolder2.getSpecA() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface TypeNameHolder2FirstPart {
}
