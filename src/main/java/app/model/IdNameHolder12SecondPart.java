/*
 * The id name holder12 second part that IdNameHolder12.getSpecB() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder12SecondPart {
}
