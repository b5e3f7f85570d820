/*
 * The inspiration camera's session handle: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel and HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationSessionHandle {
    private final Object target;

    public InspirationSessionHandle(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationSessionHandle holder) {
        return holder.target;
    }
}
