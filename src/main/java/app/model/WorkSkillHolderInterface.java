/*
 * Exposes the work skill (WorkSkillInterface). WorkSkillHolder implements it; WorkSkillGroup passes it
 * around.
 */
package app.model;

public interface WorkSkillHolderInterface {
    WorkSkillInterface getWorkSkill();
}
