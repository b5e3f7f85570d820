/*
 * Typed access to the counted wrapper (Pair2). MediaWrapper25 implements it; MediaContainer20 reads
 * it.
 */
package app.model;

public interface MediaWrapperType25 {
    Pair2 getCountedWrapper();
}
