/*
 * What every counted carries: its offset, plus the has length and has offset flags. The kinds are
 * CountedSourceCountedNode and CountedSourceOwner.
 */
package app.model;

public interface CountedSource {
    int getOffset();
    boolean hasLength();
    boolean hasOffset();
    int getLength();
}
