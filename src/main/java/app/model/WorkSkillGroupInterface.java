/*
 * Exposes the work skill holder (WorkSkillHolderInterface). Implemented by WorkSkillGroup.
 */
package app.model;

public interface WorkSkillGroupInterface {
    WorkSkillHolderInterface getWorkSkillHolder();
}
