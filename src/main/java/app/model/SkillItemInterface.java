/*
 * What callers read from a skill item: its skill ref (ImageConnection). Implemented by SkillItem.
 */
package app.model;

public interface SkillItemInterface {
    ImageConnection getSkillRef();
}
