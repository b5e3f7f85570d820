/*
 * What callers read from a titled: its title font, title alignment, title size and 4 more fields. Not
 * the TitledModel class: this is what TitledTree implements under that name.
 */
package app.model;

public interface TitledModelApi {
    TitleFont getTitleFont();
    TitleAlignment getTitleAlignment();
    TitleSize getTitleSize();
    TitleWeight getTitleWeight();
    TitleStyle getTitleStyle();
    TitleRectModel getTitleRect();
    String getTitle();
}
