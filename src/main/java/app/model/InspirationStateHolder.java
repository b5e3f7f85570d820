/*
 * The inspiration camera's text tool host controller (TextToolEventHandler and VideoTapHandler hold
 * it): it runs for one composer host, which getTarget gives; HasInspirationModel,
 * HasInspirationLogger and HasUserSession cast that host to the role they read.
 */
package app.model;

public class InspirationStateHolder {
    private final Object target;

    public InspirationStateHolder(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationStateHolder holder) {
        return holder.target;
    }
}
