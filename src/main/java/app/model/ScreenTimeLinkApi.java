/*
 * The screen time link contract, giving the link url. ScreenTimeLink is its implementation;
 * ScreenTimeAction passes it around.
 */
package app.model;

public interface ScreenTimeLinkApi {
    String getLinkUrl();
}
