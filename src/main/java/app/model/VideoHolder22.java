/*
 * getVideo passes a field key, the AuthorValue class and a second number to the inherited
 * getCachedReinterpret, and casts the result.
 */
package app.model;

public final class VideoHolder22 extends CacheHolder implements HasVideo {
    public VideoHolder22(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public AuthorValue getVideo() {
        return (AuthorValue) getCachedReinterpret(1374567770, AuthorValue.class, 1999169837);
    }
}
