/*
 * The id name holder10 second part that IdNameHolder10.getSpecB() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder10SecondPart {
}
