/*
 * Read view over a header holder spec profile node: its profile (ColorRefSpec). One kind of
 * HeaderHolderSpec; ProfileWrapper8 implements it. ActionHolder11 and EntryDetails hold it as
 * HeaderHolderSpec.
 */
package app.model;

public interface HeaderHolderSpecProfile extends HeaderHolderSpec {
    ColorRefSpec getProfile();
}
