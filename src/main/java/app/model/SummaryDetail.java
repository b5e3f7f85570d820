/*
 * What callers read from a summary detail: its text. Implemented by TextContent6 and TextNode132, and
 * ItemListNode42 uses it.
 */
package app.model;

public interface SummaryDetail {
    String getText();
}
