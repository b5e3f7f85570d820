/*
 * The inspiration camera's edit controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationEditHolder {
    private final Object target;

    public InspirationEditHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationEditHolder holder) {
        return holder.target;
    }
}
