/*
 * Read view over a skill collection node: its skills (ImmutableList) and count. SkillList implements
 * it; WorkSkill reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SkillCollection {
    ImmutableList getSkills();
    int getCount();
}
