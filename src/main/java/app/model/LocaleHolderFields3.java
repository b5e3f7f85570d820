/*
 * The locale holder fields contract, giving the locale (Labels2). LocaleHolder3 implements it;
 * StoryNode40 passes it around.
 */
package app.model;

public interface LocaleHolderFields3 {
    Labels2 getLocale();
}
