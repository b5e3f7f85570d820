/*
 * The inspiration camera's overlay controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel and HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationOverlayHolder {
    private final Object target;

    public InspirationOverlayHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationOverlayHolder holder) {
        return holder.target;
    }
}
