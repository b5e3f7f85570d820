/*
 * Read view over an error payload api pair node: its pair (TitledLabelApi), counter list (SpanListApi)
 * and message. It is the ErrorPayloadApi kind that Status3 implements. PayloadBranchProvider and
 * Result4 hold it as ErrorPayloadApi.
 */
package app.model;

public interface ErrorPayloadApiPair extends ErrorPayloadApi {
    TitledLabelApi getPair();
    SpanListApi getCounterList();
    String getMessage();
}
