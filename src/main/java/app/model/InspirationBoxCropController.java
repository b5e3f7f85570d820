/*
 * The inspiration camera's box crop controller: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasInspirationLogger cast that host to the role they
 * read.
 */
package app.model;

public class InspirationBoxCropController {
    private final Object target;

    public InspirationBoxCropController(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationBoxCropController holder) {
        return holder.target;
    }
}
