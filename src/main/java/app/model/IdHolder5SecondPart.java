/*
 * The id holder5 second part that IdHolder5.getSpecB() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface IdHolder5SecondPart {
}
