/*
 * The inspiration camera's post controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel, HasInspirationLogger and HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationPostHolder {
    private final Object target;

    public InspirationPostHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationPostHolder holder) {
        return holder.target;
    }
}
