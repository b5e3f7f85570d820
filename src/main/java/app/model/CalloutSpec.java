/*
 * The callout spec that SpanProvider.getCallout() and SpanApiCallout.getCallout() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CalloutSpec {
}
