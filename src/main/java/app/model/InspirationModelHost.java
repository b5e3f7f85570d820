/*
 * The inspiration camera's model host controller: it runs for one composer host, which getTarget
 * gives; HasInspirationModel reads that host's model.
 */
package app.model;

public class InspirationModelHost {
    private final Object target;

    public InspirationModelHost(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationModelHost host) {
        return host.target;
    }
}
