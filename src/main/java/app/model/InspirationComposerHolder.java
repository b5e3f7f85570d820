/*
 * The inspiration camera's composer controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationComposerHolder {
    private final Object target;

    public InspirationComposerHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationComposerHolder holder) {
        return holder.target;
    }
}
