/*
 * The inspiration camera's session host: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel, HasInspirationLogger and HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationSessionHost {
    private final Object target;

    public InspirationSessionHost(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationSessionHost holder) {
        return holder.target;
    }
}
