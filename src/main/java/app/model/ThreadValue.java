/*
 * Tags a class as a thread value, with no members of its own. Implemented by ExtraNodeModelA, and
 * ExtraHolderModelA uses it.
 */
package app.model;

public interface ThreadValue {
}
