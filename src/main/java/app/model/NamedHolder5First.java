/*
 * The named holder5 first that NamedHolder5.getFirst() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface NamedHolder5First {
}
