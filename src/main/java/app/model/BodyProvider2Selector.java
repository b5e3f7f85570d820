/*
 * Typed access to the selector (BodyNode). It is the BodyProvider2 kind that SelectorNode2 implements.
 * PreviousWrapper and SelectorWrapper hold it as BodyProvider2.
 */
package app.model;

public interface BodyProvider2Selector extends BodyProvider2 {
    BodyNode getSelector();
}
