/*
 * What callers read from a bloks renderer: its bloks container (BloksContainerType), bloks layout
 * (BloksLayoutType) and bloks style (BloksStyleType). Implemented by BloksRendererNode, and
 * BloksRendererContainerNode uses it.
 */
package app.model;

public interface BloksRendererType {
    BloksContainerType getBloksContainer();
    BloksLayoutType getBloksLayout();
    BloksStyleType getBloksStyle();
}
