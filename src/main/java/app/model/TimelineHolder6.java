/*
 * Read view over a timeline node: its price quote (GroupInfo). TimelineTree3 implements it;
 * ConfigWrapper9 and SlideTree pass it around.
 */
package app.model;

public interface TimelineHolder6 {
    GroupInfo getPriceQuote();
}
