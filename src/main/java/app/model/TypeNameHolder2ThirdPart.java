/*
 * The type name holder2 third part that TypeNameHolder2.getSpecC() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface TypeNameHolder2ThirdPart {
}
