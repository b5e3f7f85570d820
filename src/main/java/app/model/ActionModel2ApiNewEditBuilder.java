/*
 * The action model api new edit builder contract, giving the action holder (ActionHolderType) and
 * affordance state (AffordanceStateHolder), plus the newEditBuilder() call. It is the ActionModel2Api
 * kind that StoryActionWrapperModel implements.
 */
package app.model;

public interface ActionModel2ApiNewEditBuilder extends ActionModel2Api {
    EntityActionOwner newEditBuilder();
    ActionHolderType getActionHolder();
    AffordanceStateHolder getAffordanceState();
}
