/*
 * Members shared by all titled fields kinds: the title. The kinds are TitledFieldsCategory and
 * TitledFieldsCaption.
 */
package app.model;

public interface TitledFields {
    String getTitle();
}
