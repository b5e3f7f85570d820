/*
 * The tagged source that RangeNode39.getEnd() and NodeRangeSource.getEnd() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TaggedSource2 {
}
