package app.model;

public interface HasMainAndSubText extends BaseNode {
    /**
     * Main and sub text are both Strings; swapping the getters still compiles.
     */
    String getMainText();
    String getSubText();
}
