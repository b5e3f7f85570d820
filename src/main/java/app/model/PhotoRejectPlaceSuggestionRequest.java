/*
 * Request class that only configures GraphQlRequest with AuthorValue, the reject operation name,
 * its field and fixed constants.
 */
package app.model;

public final class PhotoRejectPlaceSuggestionRequest extends GraphQlRequest {
    public PhotoRejectPlaceSuggestionRequest() {
        super(AuthorValue.class, "PhotoRejectPlaceSuggestion", "user_reject_place_suggestion", "input", "fbandroid", 2092110378, 384, 2092110378L, 2092110378L, false);
    }
}
