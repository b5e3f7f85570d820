/*
 * Common type of the caption item kinds, which share no members; holders keep any of them as this
 * type. The kinds are CaptionItem2Kind2 and CaptionItem2TextValue.
 */
package app.model;

public interface CaptionItem2 {
}
