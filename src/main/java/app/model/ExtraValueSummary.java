/*
 * Exposes the summary and details, plus the has payload and pending flags. One kind of ExtraValue;
 * ResultModel implements it. ExtraHolder9 and ExtraModel hold it as ExtraValue.
 */
package app.model;

public interface ExtraValueSummary extends ExtraValue {
    String getSummary();
    String getDetails();
    boolean hasPayload();
    boolean isPending();
}
