/*
 * Exposes the count. AttachmentCount and CountModel19 implement it, and AttachmentSummary and
 * StatsModel2 use it.
 */
package app.model;

public interface CountField {
    int getCount();
}
