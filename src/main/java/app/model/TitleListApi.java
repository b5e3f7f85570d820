/*
 * The title list contract, giving the title (TitleApi). TitleListHolder implements it.
 */
package app.model;

public interface TitleListApi {
    TitleApi getTitle();
}
