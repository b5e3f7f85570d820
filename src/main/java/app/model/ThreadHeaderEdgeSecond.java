/*
 * Read view over a thread header edge second node: its panel item second (HeaderBlockSource). One kind
 * of PanelItemSecond; ThreadHeaderEdge implements it. SessionExtractor holds it as PanelItemSecond.
 */
package app.model;

public interface ThreadHeaderEdgeSecond extends PanelItemSecond {
    HeaderBlockSource getPanelItemSecond();
}
