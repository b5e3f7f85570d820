/*
 * The span api key contract, giving the key (IdApi), offset and length. One kind of SpanApi; Counter2
 * implements it. SpanNode and SpanParentNode hold it as SpanApi.
 */
package app.model;

public interface SpanApiKey extends SpanApi {
    IdApi getKey();
    int getOffset();
    int getLength();
}
