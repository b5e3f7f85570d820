/*
 * The inspiration camera's capture controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationCaptureHolder {
    private final Object target;

    public InspirationCaptureHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationCaptureHolder holder) {
        return holder.target;
    }
}
