/*
 * Exposes the skill ref (ButtonHolder5), identifiable (SubscribeStatusHolder) and id. SkillWithId
 * implements it.
 */
package app.model;

public interface SkillSource {
    ButtonHolder5 getSkillRef();
    SubscribeStatusHolder getIdentifiable();
    String getId();
}
