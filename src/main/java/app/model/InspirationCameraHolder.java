/*
 * The inspiration camera's camera controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel and HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationCameraHolder {
    private final Object target;

    public InspirationCameraHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationCameraHolder holder) {
        return holder.target;
    }
}
