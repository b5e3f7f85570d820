/*
 * Exposes the span info (StyleInfo). It is the StyleType kind that SpanNode5 implements. EnumNode7 and
 * ImageOptNode hold it as StyleType.
 */
package app.model;

public interface StyleTypeSpanInfo extends StyleType {
    StyleInfo getSpanInfo();
}
