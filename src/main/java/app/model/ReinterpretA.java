/*
 * Read view over a reinterpret node: its cached reinterpret 2 (SequenceItem). ReinterpretWrapperA
 * implements it.
 */
package app.model;

public interface ReinterpretA {
    SequenceItem getCachedReinterpret2();
}
