/*
 * The skill type that ItemHolder33.getItem() and ItemHolder33Api.getItem() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SkillType {
}
