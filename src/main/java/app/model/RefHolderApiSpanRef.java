/*
 * Typed access to the span ref (SpanRefApi). It is the RefHolderApi kind that RefHolderNode2
 * implements.
 */
package app.model;

public interface RefHolderApiSpanRef extends RefHolderApi {
    SpanRefApi getSpanRef();
}
