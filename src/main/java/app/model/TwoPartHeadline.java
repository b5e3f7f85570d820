/*
 * The two part kind that also gives its headline; ExtraNode13B implements it.
 */
package app.model;

public interface TwoPartHeadline extends TwoPart {
    HeadlinePart getHeadline();
}
