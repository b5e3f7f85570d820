/*
 * Tags a class as an audience state, with no members of its own. AudienceSelectionHolder, GoneState
 * and UnknownState implement it.
 */
package app.model;

public interface AudienceState {
}
