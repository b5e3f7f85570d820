/*
 * What callers read from a body text node: its text. Implemented by BodyTextNodeImpl and
 * TextItemTwoModel; CompositeModel and SummaryNode10 pass it around.
 */
package app.model;

public interface BodyTextNode2 {
    String getText();
}
