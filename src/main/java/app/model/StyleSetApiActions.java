/*
 * What callers read from a style set api actions: its actions (ImmutableList), header (ColorPairApi)
 * and body (StyleRefApi), plus the dismissible flag. One kind of StyleSetApi; LayoutNode14 implements
 * it. EffectHolder and LayoutHolder19 hold it as StyleSetApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StyleSetApiActions extends StyleSetApi {
    ImmutableList getActions();
    ColorPairApi getHeader();
    StyleRefApi getBody();
    boolean isDismissible();
}
