/*
 * Empty spacer record like type, used to type and cast the classes that carry it. CardExtras and
 * SpacerRecord implement it; RangeHolder11 and SpacerWrapper pass it around.
 */
package app.model;

public interface SpacerRecordLike {
}
