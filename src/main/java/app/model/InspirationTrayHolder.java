/*
 * The inspiration camera's tray controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel and HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationTrayHolder {
    private final Object target;

    public InspirationTrayHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationTrayHolder holder) {
        return holder.target;
    }
}
