/*
 * The has title description contract, giving the description and locale. One kind of HasTitle3;
 * PersonaTitle implements it. LinkHolderTree2 and TitleHolderNode hold it as HasTitle3.
 */
package app.model;

public interface HasTitle3Description extends HasTitle3 {
    String getDescription();
    String getLocale();
}
