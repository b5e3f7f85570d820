/*
 * What callers read from a style set api text style: its styles (ImmutableList), text style
 * (ColorPairApi) and frame style (StyleRefApi), plus the bold flag. One kind of StyleSetApi; StyleSet
 * implements it. EffectHolder and LayoutHolder19 hold it as StyleSetApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StyleSetApiTextStyle extends StyleSetApi {
    ImmutableList getStyles();
    ColorPairApi getTextStyle();
    StyleRefApi getFrameStyle();
    boolean isBold();
}
