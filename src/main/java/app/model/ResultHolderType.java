/*
 * What callers read from a result: its result (ResultType). ResultNode7 is its implementation.
 */
package app.model;

public interface ResultHolderType {
    ResultType getResult();
}
