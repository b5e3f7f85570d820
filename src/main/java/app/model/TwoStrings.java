/*
 * Read view over a two strings node: its value one and value two. Implemented by TwoStringNode2.
 */
package app.model;

public interface TwoStrings {
    String getValueOne();
    String getValueTwo();
}
