/*
 * Read view over a tag wrapper node: its tag (WidgetBlankSpecA). TagWrapperNode2 implements it.
 */
package app.model;

public interface TagWrapper9 {
    WidgetBlankSpecA getTag();
}
