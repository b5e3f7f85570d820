/*
 * The error that a `when` over a value with no matching branch throws
 * (StoriesHighlightAudienceSection).
 */
package app.model;

import kotlin.NoWhenBranchMatchedException;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        return new NoWhenBranchMatchedException();
    }
}
