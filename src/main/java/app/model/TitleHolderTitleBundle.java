/*
 * Read view over a title holder title bundle node: its title bundle (Profile2). One kind of
 * TitleHolder; TitleHolderModel implements it. ActionHolderA5 and ContactNode4 hold it as TitleHolder.
 */
package app.model;

public interface TitleHolderTitleBundle extends TitleHolder {
    Profile2 getTitleBundle();
}
