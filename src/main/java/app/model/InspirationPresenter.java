/*
 * The inspiration camera's presenter: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationPresenter {
    private final Object target;

    public InspirationPresenter(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationPresenter holder) {
        return holder.target;
    }
}
