/*
 * Read view over a flags wrapper node: its flags value (FlagsNodeSource). FlagsWrapper8 is its
 * implementation.
 */
package app.model;

public interface FlagsWrapperSource {
    FlagsNodeSource getFlagsValue();
}
