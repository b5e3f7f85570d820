/*
 * Tags a class as a thread value, with no members of its own. ExtraNodeModelD implements it;
 * ExtraHolderModelD reads it.
 */
package app.model;

public interface ThreadValueD {
}
