/*
 * Common type of the panel item second kinds; holders keep any of them as this type. Each gives its
 * panel item (SessionExtractor reads it): FooterThreadHolderImplSecond a FooterThread,
 * ThreadHeaderEdgeSecond a HeaderBlockSource.
 */
package app.model;

public interface PanelItemSecond {
    PanelItem getPanelItemSecond();
}
