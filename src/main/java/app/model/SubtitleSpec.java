/*
 * Tags a class as a subtitle, with no members of its own. SubtitleNode15 implements it; CardNode9
 * passes it around.
 */
package app.model;

public interface SubtitleSpec {
}
