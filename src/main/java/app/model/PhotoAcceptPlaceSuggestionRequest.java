/*
 * Request type with no behavior beyond passing AuthorValue, its operation name and fixed constants
 * to GraphQlRequest.
 */
package app.model;

public final class PhotoAcceptPlaceSuggestionRequest extends GraphQlRequest {
    public PhotoAcceptPlaceSuggestionRequest() {
        super(AuthorValue.class, "PhotoAcceptPlaceSuggestion", "user_accept_place_suggestion", "input", "fbandroid", 795399252, 384, 795399252L, 795399252L, false);
    }
}
