package app.model;

public interface HasResultText extends BaseNode {
    String getResultText();
    /**
     * Same shape as HasSegmentText but a separate type; instances aren't interchangeable.
     */
    boolean isFinal();
}
