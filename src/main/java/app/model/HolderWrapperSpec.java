/*
 * Shared supertype of the holder wrapper kinds. They have no member in common, so it declares none.
 * The kinds are HolderWrapperSpecTargetHolder and UriWrapperFragmentSpec.
 */
package app.model;

public interface HolderWrapperSpec {
}
