/*
 * Returns a renderer by asking CacheHolder to reinterpret key -369421404 as AuthorValue and
 * casting the result to AuthorValue.
 */
package app.model;

public final class RendererRefA extends CacheHolder implements RendererProvider {
    public RendererRefA(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final AuthorValue getRenderer() {
        return (AuthorValue) getCachedReinterpret(-369421404, AuthorValue.class, -1297948609);
    }
}
