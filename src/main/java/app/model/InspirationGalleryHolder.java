/*
 * The inspiration camera's gallery controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationModel and HasUserSession cast that host to the role they
 * read.
 */
package app.model;

public class InspirationGalleryHolder {
    private final Object target;

    public InspirationGalleryHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationGalleryHolder holder) {
        return holder.target;
    }
}
