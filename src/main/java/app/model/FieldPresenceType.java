/*
 * The field presence type that GraphQlMediaNodea.getStatus() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FieldPresenceType {
}
