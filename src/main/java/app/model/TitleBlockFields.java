/*
 * What callers read from a title block fields: its title style (TitleStyleFields). TitleBlock is its
 * implementation.
 */
package app.model;

public interface TitleBlockFields {
    TitleStyleFields getTitleStyle();
}
