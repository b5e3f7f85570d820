/*
 * The id name holder11 first part that IdNameHolder11.getSpecA() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder11FirstPart {
}
