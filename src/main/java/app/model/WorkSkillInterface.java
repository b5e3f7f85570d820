/*
 * Read view over a work skill node: its skill list (SkillCollection), id and name, plus the current
 * flag. WorkSkill is its implementation, and WorkSkillHolder uses it.
 */
package app.model;

public interface WorkSkillInterface {
    SkillCollection getSkillList();
    boolean isCurrent();
    String getId();
    String getName();
}
