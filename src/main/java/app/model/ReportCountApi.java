/*
 * Read view over a report count node: its count, plus the has count flag. ReportCountNode is its
 * implementation.
 */
package app.model;

public interface ReportCountApi {
    int getCount();
    boolean hasCount();
}
