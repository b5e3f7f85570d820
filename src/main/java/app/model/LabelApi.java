/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are Label2Api, LabelApiText, LabelNode112Api, LabelApiDisplayText and LabelApiDisplayStyle.
 */
package app.model;

public interface LabelApi {
}
