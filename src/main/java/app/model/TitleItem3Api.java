/*
 * What callers read from a title item: its title. One kind of TitleApi; TitleItem3, TitleNode48 and
 * TitleSnapshot implement it. ItemBundle and PageWrapper4 hold it as TitleApi.
 */
package app.model;

public interface TitleItem3Api extends TitleApi {
    String getTitle();
}
