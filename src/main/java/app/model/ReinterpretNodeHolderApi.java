/*
 * Read view over a reinterpret node: its reinterpreted info. ReinterpretNodeHolder2 is its
 * implementation.
 */
package app.model;

public interface ReinterpretNodeHolderApi {
    ReinterpretedInfo getReinterpretedInfo();
}
