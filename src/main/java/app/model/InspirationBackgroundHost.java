/*
 * The inspiration camera's background styles fetcher controller: it runs for one composer host,
 * which getTarget gives (HasInspirationModel reads that host's model), and holds the fetcher and the
 * composer session reference that CustomBackgroundImageTask reads.
 */
package app.model;

public class InspirationBackgroundHost {
    private final Object target;
    public DedupeHolder fetcherRef;
    public ComposerSessionRef sessionRef;

    public InspirationBackgroundHost(Object target) {
        this.target = target;
    }

    public static Object getTarget(InspirationBackgroundHost host) {
        return host.target;
    }
}
