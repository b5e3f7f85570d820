/*
 * What callers read from an icon entity holder fields: its icon entity (IconEntityFields).
 * IconEntityHolder is its implementation; IconEntityList reads it.
 */
package app.model;

public interface IconEntityHolderFields {
    IconEntityFields getIconEntity();
}
