/*
 * Read view over a screen time footer node: its footer key, footer label and footer detail.
 * ScreenTimeFooter is its implementation.
 */
package app.model;

public interface ScreenTimeFooterApi {
    String getFooterKey();
    String getFooterLabel();
    String getFooterDetail();
}
