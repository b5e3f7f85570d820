/*
 * The title holder node contract, giving the node r holder (CaptionHolder11). It is the TitleHolder7
 * kind that Option12 implements.
 */
package app.model;

public interface TitleHolder7NodeRHolder extends TitleHolder7 {
    CaptionHolder11 getNodeRHolder();
}
