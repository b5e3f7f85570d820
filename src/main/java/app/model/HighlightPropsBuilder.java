/*
 * Builds a SurfaceHighlightProps component in a component context: each required prop that
 * GeneratedReactSurfaceHighlightComponentViewManager sets marks its bit in bits, requiredBits names
 * the twelve required props by bit, and build gives the component.
 */
package app.model;

import java.util.BitSet;

public final class HighlightPropsBuilder {
    public final SurfaceHighlightProps props;
    public final ComponentContext componentContext;
    public final BitSet bits = new BitSet(12);
    public final String[] requiredBits = {
        "hairlineAbove", "hairlineBelow", "imageShape", "imageSize", "metaTextStyle", "numTopHighlights",
        "removeUserControlEnabled", "reportUserControlEnabled", "saveUserControlEnabled", "showWantRateSurvey",
        "tabId", "tabNotifSettingsUserControlEnabled"
    };

    public HighlightPropsBuilder(SurfaceHighlightProps props, ComponentContext componentContext) {
        this.props = props;
        this.componentContext = componentContext;
    }

    public SurfaceHighlightProps build() {
        return this.props;
    }
}
