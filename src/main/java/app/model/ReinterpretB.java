/*
 * Read view over a reinterpret node: its cached reinterpret 3 (SequenceItem). ReinterpretWrapperB is
 * its implementation.
 */
package app.model;

public interface ReinterpretB {
    SequenceItem getCachedReinterpret3();
}
