/*
 * One setter that takes a string cache key; the type declares no getter.
 */
package app.model;

public interface CacheFlagSettable extends EmptyMarkerA {
    public abstract void setCacheKey(String key);
}
