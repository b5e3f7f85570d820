/*
 * Read view over an error payload api verify node: its verify info (TitledLabelApi), details
 * (SpanListApi) and message. It is the ErrorPayloadApi kind that ErrorPayload implements.
 * PayloadBranchProvider and Result4 hold it as ErrorPayloadApi.
 */
package app.model;

public interface ErrorPayloadApiVerifyInfo extends ErrorPayloadApi {
    TitledLabelApi getVerifyInfo();
    SpanListApi getDetails();
    String getMessage();
}
