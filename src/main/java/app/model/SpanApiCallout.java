/*
 * Exposes the span (NamedItemContainerInterface) and callout (CalloutSpec). It is the SpanApi kind
 * that SpanProvider implements. SpanNode and SpanParentNode hold it as SpanApi.
 */
package app.model;

public interface SpanApiCallout extends SpanApi {
    NamedItemContainerInterface getSpan();
    CalloutSpec getCallout();
}
