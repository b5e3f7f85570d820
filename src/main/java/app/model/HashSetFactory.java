/*
 * Makes the sets that the app fills as it goes (KeyframesAnimator's running animations).
 */
package app.model;

import java.util.HashSet;

public final class HashSetFactory {
    private HashSetFactory() {
    }

    public static <T> HashSet<T> create() {
        return new HashSet<>();
    }
}
