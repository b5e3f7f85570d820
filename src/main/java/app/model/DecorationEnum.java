/*
 * The decoration enum that Label4.getDecoration() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface DecorationEnum {
}
