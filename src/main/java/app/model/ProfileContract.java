/*
 * What callers read from a profile: its profile (PageTilesFields). ProfileWrapper2 is its
 * implementation; ExtensionHolder passes it around.
 */
package app.model;

public interface ProfileContract {
    PageTilesFields getProfile();
}
