/*
 * The ref a that ReferencePair.getRefA() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RefA2 {
}
