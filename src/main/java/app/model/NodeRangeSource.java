/*
 * The node range contract, giving the start (NamedSource) and end (TaggedSource2). RangeNode39
 * implements it, and RangeHolder32 uses it.
 */
package app.model;

public interface NodeRangeSource {
    NamedSource getStart();
    TaggedSource2 getEnd();
}
