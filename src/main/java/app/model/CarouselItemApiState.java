/*
 * Exposes the state (WidgetStatusCode) and items (ImmutableList), plus the enabled flag. One kind of
 * CarouselItemApi; CarouselItemNode implements it. CarouselNode holds it as CarouselItemApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CarouselItemApiState extends CarouselItemApi {
    WidgetStatusCode getState();
    ImmutableList getItems();
    boolean isEnabled();
}
