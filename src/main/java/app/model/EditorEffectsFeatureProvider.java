/*
 * The inspiration camera's editor effects feature provider: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationLogger cast that host to the role they
 * read.
 */
package app.model;

public class EditorEffectsFeatureProvider {
    private final Object target;

    public EditorEffectsFeatureProvider(Object target) {
        this.target = target;
    }

    public static Object getTarget(EditorEffectsFeatureProvider holder) {
        return holder.target;
    }
}
