/*
 * Read view over an order node: its order. ScoreNode11 and TotalRef implement it; SampleHolder and
 * ScoreWrapper7 pass it around.
 */
package app.model;

public interface OrderSource {
    int getOrder();
}
