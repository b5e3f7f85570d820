/*
 * Empty widget spacer type, used to type and cast the classes that carry it. ExtraNode16 and
 * WidgetSpacerNode implement it, and LinkNode119 and WidgetCardNode use it.
 */
package app.model;

public interface WidgetSpacerSpec {
}
