/*
 * The id name holder12 first part that IdNameHolder12.getSpecA() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder12FirstPart {
}
