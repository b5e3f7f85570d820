/*
 * The payload holder payload contract, giving the payload (MetricSummaryType). It is the HasPayload
 * kind that PayloadHolder8 implements. ItemListNode58 holds it as HasPayload.
 */
package app.model;

public interface PayloadHolder8Payload extends HasPayload {
    MetricSummaryType getPayload();
}
