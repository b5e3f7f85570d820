/*
 * Read view over a string pair fields node: its pair first and pair second. Implemented by
 * StringPairTree, and TimeTree uses it.
 */
package app.model;

public interface StringPairFields {
    String getPairFirst();
    String getPairSecond();
}
