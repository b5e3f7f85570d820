/*
 * The origin ref that IdRef2.getOrigin() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OriginRef {
}
