/*
 * Tags a class as a neglect state, with no members of its own. Implemented by GeneralNeglectState.
 */
package app.model;

public interface NeglectState {
}
