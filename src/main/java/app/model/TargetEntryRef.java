/*
 * Tags a class as a target entry ref, with no members of its own. TargetEntryEmptyBuilder implements
 * it; TargetEntryBuilder passes it around.
 */
package app.model;

public interface TargetEntryRef {
}
