/*
 * Exposes the count label, total, remaining and 2 more fields. Implemented by CountersNode2.
 */
package app.model;

public interface HasCounters {
    String getCountLabel();
    String getTotal();
    String getRemaining();
    String getStatus();
    String getCaption();
}
