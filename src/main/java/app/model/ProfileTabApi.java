/*
 * Read view over a profile tab node: its tab detail (TabDetailApi). Implemented by ProfileTabHolder;
 * BloksProfileConfig reads it.
 */
package app.model;

public interface ProfileTabApi {
    TabDetailApi getTabDetail();
}
