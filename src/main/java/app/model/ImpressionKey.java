/*
 * A key of the app's shared preferences: a path such as "qp/last_impression/<surface>", which
 * preference screens (FbPreferenceActivityWithNavBar's check boxes) store their values under and
 * the promotion, upload and traffic code reads.
 */
package app.model;

public class ImpressionKey implements PrefKey {
    public final String key;

    public ImpressionKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
