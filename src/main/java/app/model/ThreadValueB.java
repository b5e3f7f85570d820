/*
 * Tags a class as a thread value, with no members of its own. ExtraNodeModelB is its implementation;
 * ExtraHolderModelB passes it around.
 */
package app.model;

public interface ThreadValueB {
}
