/*
 * Read view over a screen time header alt node: its header title alt, header subtitle alt and header
 * icon alt. ScreenTimeHeaderAlt implements it.
 */
package app.model;

public interface ScreenTimeHeaderAltApi {
    String getHeaderTitleAlt();
    String getHeaderSubtitleAlt();
    String getHeaderIconAlt();
}
