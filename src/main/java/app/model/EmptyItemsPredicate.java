/*
 * Guava predicate that reports a Text as empty when the Text is null, its item list is null, or
 * that list has no elements. INSTANCE is a shared instance; the class keeps no state.
 */
package app.model;

import com.google.common.base.Predicate;

public final class EmptyItemsPredicate implements Predicate {
    public static final EmptyItemsPredicate INSTANCE = new EmptyItemsPredicate();

    @Override
    public final boolean apply(Object obj) {
        // A non-null argument that is not a Text throws ClassCastException here, before any null
        // check runs.
        Text text = (Text) obj;
        if (text == null || text.getItems() == null) {
            return true;
        }
        if (text.getItems().isEmpty()) {
            return true;
        }
        return false;
    }
}
