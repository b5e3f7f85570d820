/*
 * What callers read from a level holder code: its level (PersonaLevelEnum), code and message. It is
 * the LevelHolder2 kind that PersonaLevel implements.
 */
package app.model;

public interface LevelHolder2Code extends LevelHolder2 {
    PersonaLevelEnum getLevel();
    String getCode();
    String getMessage();
}
