/*
 * Read view over a count value node: its count. CountValue3 is its implementation; Connection3 passes
 * it around.
 */
package app.model;

public interface CountValueSource {
    int getCount();
}
