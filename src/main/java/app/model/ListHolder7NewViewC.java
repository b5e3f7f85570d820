/*
 * Exposes the newViewC() call. One kind of ListHolder7; ViewFactoryC implements it. MediaNode9 and
 * ViewB hold it as ListHolder7.
 */
package app.model;

public interface ListHolder7NewViewC extends ListHolder7 {
    MediaListItem newViewC();
}
