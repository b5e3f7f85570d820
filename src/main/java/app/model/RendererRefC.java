/*
 * Repeats the reinterpret call of RendererRefA and RendererRefB for the RendererProviderC
 * interface, returning an AuthorValue.
 */
package app.model;

public final class RendererRefC extends CacheHolder implements RendererProviderC {
    public RendererRefC(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final AuthorValue getRenderer() {
        return (AuthorValue) getCachedReinterpret(-369421404, AuthorValue.class, -1297948609);
    }
}
