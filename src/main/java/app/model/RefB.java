/*
 * The ref b that TripleRefA.getRefB() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RefB {
}
