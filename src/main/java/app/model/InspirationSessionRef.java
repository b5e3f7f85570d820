/*
 * The inspiration camera's session reference: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel and HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationSessionRef {
    private final Object target;

    public InspirationSessionRef(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationSessionRef holder) {
        return holder.target;
    }
}
