/*
 * Joins a label and a value ("null" when there is none), as BackgroundPrefetchListener writes its
 * error texts.
 */
package app.model;

public final class Strings2 {
    private Strings2() {
    }

    public static String concat(String label, String value) {
        return label + value;
    }
}
