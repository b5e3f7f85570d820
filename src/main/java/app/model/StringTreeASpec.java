/*
 * What callers read from a string tree: its string a. StringTreeA is its implementation.
 */
package app.model;

public interface StringTreeASpec {
    String getStringA();
}
