package app.model;

public interface HasShortAndLongText extends BaseNode {
    /**
     * Two separate String getters; the interface itself makes no choice between them.
     */
    String getShortText();
    String getLongText();
}
