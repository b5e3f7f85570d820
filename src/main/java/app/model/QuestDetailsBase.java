/*
 * What every quest details base carries: its name. The kinds are QuestDetailsBaseActionLabel and
 * QuestDetailsBaseDescription.
 */
package app.model;

public interface QuestDetailsBase {
    String getName();
}
