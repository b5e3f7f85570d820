/*
 * The field ref a that FieldHolder6.getFieldA() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FieldRefA {
}
