/*
 * The shared empty list that lists start from or fall back to (ScrubberBasePlugin's chapters,
 * AdPodValidator's rules, PendingExample's predictions).
 */
package app.model;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
