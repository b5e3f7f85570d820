/*
 * The style resolver that the ComponentState* holders keep and hand out (getStyleResolver). They
 * only hold it, so it has no members yet; ContainerMeasurePolicy builds it and calls resolveStyle
 * and buildResult, added when that file is taken up.
 */
package app.model;

public class StyleResolver {
}
