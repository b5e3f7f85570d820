/*
 * What callers read from a title ref: its title holder (TitleHolder10). LocationNodeHolder implements
 * it.
 */
package app.model;

public interface TitleRef4 {
    TitleHolder10 getTitleHolder();
}
