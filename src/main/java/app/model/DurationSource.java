/*
 * The duration contract, giving the duration (CachedFragment). CachedFragmentAltHolder is its
 * implementation.
 */
package app.model;

public interface DurationSource {
    CachedFragment getDuration();
}
