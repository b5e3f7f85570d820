/*
 * Common type of the choice group kinds, which share no members; holders keep any of them as this
 * type. The kinds are ChoiceGroupModelExitChoice and ChoiceGroupModelStepList.
 */
package app.model;

public interface ChoiceGroupModel {
}
