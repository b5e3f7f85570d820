/*
 * The cached fragment that CachedFragmentAltHolder.getDuration(),
 * CachedFragmentHolder.getCachedFragment() and CachedFragmentSource.getCachedFragment() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CachedFragment {
}
