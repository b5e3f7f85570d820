/*
 * What callers read from a card api description: its description, id, icon image (IconImageApi) and 11
 * more fields, plus the dismissible, enabled and selected flags. One kind of CardApi; PayHubCard
 * implements it. AiModeTurnResponse and CardSection4 hold it as CardApi.
 */
package app.model;

public interface CardApiDescription extends CardApi {
    String getDescription();
    String getId();
    IconImageApi getIconImage();
    LogoApi getLogo();
    String getCardSubtitle();
    int getPadding();
    SubsectionApi getBanner();
    int getElevation();
    int getHeight();
    int getMargin();
    MediaLayerType getSizeType();
    boolean isDismissible();
    boolean isEnabled();
    boolean isSelected();
    int getMaxWidth();
    int getSpacing();
    int getWidth();
}
