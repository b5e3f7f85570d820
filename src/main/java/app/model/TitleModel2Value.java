/*
 * What callers read from a title model value: its title. One kind of HasTitleValue; TitleModel2
 * implements it.
 */
package app.model;

public interface TitleModel2Value extends HasTitleValue {
    String getTitle();
}
