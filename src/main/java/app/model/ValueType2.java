/*
 * Read view over a value node: its key and value. Implemented by ValueNode17; FlagsWithValue passes it
 * around.
 */
package app.model;

public interface ValueType2 {
    String getKey();
    String getValue();
}
