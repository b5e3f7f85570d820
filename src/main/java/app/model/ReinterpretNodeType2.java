/*
 * Read view over a reinterpret node: its reinterpreted value (ContextTree). Implemented by
 * ReinterpretNode35.
 */
package app.model;

public interface ReinterpretNodeType2 {
    ContextTree getReinterpretedValue();
}
