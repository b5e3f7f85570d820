/*
 * The reactor list alt api that ReactionData2.getReactorsAlt() and
 * ReactionDataApiReactors.getReactorsAlt() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReactorListAltApi {
}
