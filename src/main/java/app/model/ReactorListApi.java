/*
 * The reactor list api that ReactionData2.getReactors() and ReactionDataApiReactors.getReactors()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReactorListApi {
}
