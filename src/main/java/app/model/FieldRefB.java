/*
 * The field ref b that FieldHolder6.getFieldB() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FieldRefB {
}
