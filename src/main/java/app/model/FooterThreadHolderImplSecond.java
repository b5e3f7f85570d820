/*
 * What callers read from a footer thread holder impl second: its panel item second (FooterThread). It
 * is the PanelItemSecond kind that FooterThreadHolderImpl implements. SessionExtractor holds it as
 * PanelItemSecond.
 */
package app.model;

public interface FooterThreadHolderImplSecond extends PanelItemSecond {
    FooterThread getPanelItemSecond();
}
