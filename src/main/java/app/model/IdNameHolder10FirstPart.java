/*
 * The id name holder10 first part that IdNameHolder10.getSpecA() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder10FirstPart {
}
