package app.model;

public interface HasCoverAndText extends BaseNode {
    /**
     * getText shares its signature with several interfaces, so one method can serve all.
     */
    CoverNode getCover();
    String getText();
}
