/*
 * What callers read from a summary uri node base: its uri. Implemented by SummaryUriNode;
 * SummaryNode35 passes it around.
 */
package app.model;

public interface SummaryUriNodeBase {
    String getUri();
}
