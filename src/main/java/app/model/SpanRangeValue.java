/*
 * The span range value that SpanNode8.getSpanRange() and SpanNodeApi.getSpanRange() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SpanRangeValue {
}
