/*
 * Typed access to the rect (RectModel). TitleRectTree is its implementation; TitledTree reads it.
 */
package app.model;

public interface TitleRectModel {
    RectModel getRect();
}
