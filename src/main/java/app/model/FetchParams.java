/*
 * The fetch params type that GetLoggedInUserGraphQLMethod, PageFetchFuture and
 * UserSessionFetchTask hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FetchParams {
}
