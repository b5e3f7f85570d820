/*
 * Typed access to the span a and span b. It is the DetailApi kind that SpanHolderMessage implements.
 * ConfigNode8 and DetailHolder5 hold it as DetailApi.
 */
package app.model;

public interface DetailApiSpanA extends DetailApi {
    SpanA getSpanA();
    SpanB getSpanB();
}
