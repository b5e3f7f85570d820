package app.model;

public interface HasHeadingsAndCollapsedFlag extends BaseNode {
    /**
     * getHeading matches HasHeadingAndBody's signature, so one method can serve both.
     */
    String getHeading();

    String getSubheading();

    boolean isCollapsed();
}
