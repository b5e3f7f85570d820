/*
 * What callers read from a title item node: its title (TitleNode23). One kind of TitleHolder16;
 * TitleItemNode implements it.
 */
package app.model;

public interface TitleItemNode16 extends TitleHolder16 {
    TitleNode23 getTitle();
}
