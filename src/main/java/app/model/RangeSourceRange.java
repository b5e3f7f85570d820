/*
 * The range source kind that also gives its range; RangeNode32 implements it.
 */
package app.model;

public interface RangeSourceRange extends RangeSource {
    StoryRefB getRange();
}
