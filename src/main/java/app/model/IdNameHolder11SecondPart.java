/*
 * The id name holder11 second part that IdNameHolder11.getSpecB() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface IdNameHolder11SecondPart {
}
