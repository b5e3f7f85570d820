/*
 * What callers read from a title api backing object: its title (NoteText) and backing object
 * (LayoutEnum). One kind of TitleApi; TitleWrapper6 implements it. ItemBundle and PageWrapper4 hold it
 * as TitleApi.
 */
package app.model;

public interface TitleApiBackingObject extends TitleApi {
    NoteText getTitle();
    LayoutEnum getBackingObject();
}
