/*
 * Makes the same reinterpret call as RendererRefA and differs only in the interface it implements,
 * so both yield AuthorValue renderers.
 */
package app.model;

public final class RendererRefB extends CacheHolder implements RendererProviderB {
    public RendererRefB(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final AuthorValue getRenderer() {
        return (AuthorValue) getCachedReinterpret(-369421404, AuthorValue.class, -1297948609);
    }
}
