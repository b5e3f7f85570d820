/*
 * Common type of the title kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitleItemNode16 and TitleHolder16Video.
 */
package app.model;

public interface TitleHolder16 {
}
