/*
 * Common type of the choice kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChoiceWrapperApi and ChoiceInfoApiChoiceSet. It stands apart from the ChoiceInfo class.
 */
package app.model;

public interface ChoiceInfoApi {
}
