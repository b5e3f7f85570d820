/*
 * Exposes the error payload (WidgetDetailSpec), preheated guide branch payload (WidgetFormSpec),
 * revision done payload (WidgetChoiceListSpec) and type name. One kind of ErrorPayloadApi;
 * ErrorPayloadProvider implements it. PayloadBranchProvider and Result4 hold it as ErrorPayloadApi.
 */
package app.model;

public interface ErrorPayloadApiPreheatedGuideBranchPayload extends ErrorPayloadApi {
    WidgetDetailSpec getErrorPayload();
    WidgetFormSpec getPreheatedGuideBranchPayload();
    WidgetChoiceListSpec getRevisionDonePayload();
    String getTypeName();
}
