/*
 * Typed access to the body (BodyNode). One kind of BodyProvider2; BodyWrapper2 implements it.
 * PreviousWrapper and SelectorWrapper hold it as BodyProvider2.
 */
package app.model;

public interface BodyWrapper2Kind extends BodyProvider2 {
    BodyNodeActionHolder getBody();
}
