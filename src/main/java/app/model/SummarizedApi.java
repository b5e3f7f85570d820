/*
 * What callers read from a summarized: its summary, plus the enabled flag. SummarizedFlag implements
 * it.
 */
package app.model;

public interface SummarizedApi {
    String getSummary();
    boolean isEnabled();
}
