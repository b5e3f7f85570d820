/*
 * Read view over a screen time config node: its header ref (ImageRef8Api), kind, footer ref
 * (CaptionInfoApi) and 5 more fields, plus the enabled, visible and dismissible flags.
 * ScreenTimeConfig implements it.
 */
package app.model;

public interface ScreenTimeConfigApi {
    ImageRef8Api getHeaderRef();
    String getKind();
    boolean isEnabled();
    CaptionInfoApi getFooterRef();
    SizedImage getRuleRef();
    ImageRefBApi getTriggerRef();
    ScreenTimeHeaderApi getHeaderRefAlt();
    boolean isVisible();
    boolean isDismissible();
    String getId();
    String getName();
}
