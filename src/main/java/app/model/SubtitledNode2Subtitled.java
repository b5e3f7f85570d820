/*
 * What callers read from a subtitled node subtitled: its subtitle. It is the Subtitled kind that
 * SubtitledNode2 implements.
 */
package app.model;

public interface SubtitledNode2Subtitled extends Subtitled {
    String getSubtitle();
}
