/*
 * Members shared by all has title value kinds: the value. The kinds are HasTitleValueKeyLabel and
 * TitleModel2Value.
 */
package app.model;

public interface HasTitleValue {
    String getValue();
}
