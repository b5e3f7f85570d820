/*
 * The surface highlights component of a React element (ReactSurfaceHighlightComponent): a tab's top
 * highlights with the user controls it offers and its spacing.
 * GeneratedReactSurfaceHighlightComponentViewManager builds it from the element's props through
 * HighlightPropsBuilder.
 */
package app.model;

public final class SurfaceHighlightProps extends Component {
    public String tabId;
    public int imageSize;
    public int numTopHighlights;
    public String imageShape;
    public String metaTextStyle;
    public boolean saveUserControlEnabled;
    public boolean removeUserControlEnabled;
    public boolean reportUserControlEnabled;
    public boolean tabNotifSettingsUserControlEnabled;
    public boolean showWantRateSurvey;
    public boolean hairlineAbove;
    public boolean hairlineBelow;
    public int topGrayPadding;
    public int bottomSpacing;
}
