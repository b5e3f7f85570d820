/*
 * Yields an Endpoint by reinterpreting key 2020837776 through CacheHolder with MediaNode81.class,
 * then casting the returned object to Endpoint.
 */
package app.model;

public final class EndpointModel extends CacheHolder implements EndpointProvider {
    public EndpointModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final Endpoint getEndpoint() {
        return (Endpoint) getCachedReinterpret(2020837776, MediaNode81.class, -2026167175);
    }
}
