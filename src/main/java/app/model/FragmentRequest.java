/*
 * The fragment request that CrossPostingSettingsLauncher.launchInstagramXpostingFragment()
 * returns; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FragmentRequest {
}
