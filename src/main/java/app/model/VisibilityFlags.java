package app.model;

/**
 * Two independent primitive booleans, so all four combinations are representable.
 */
public interface VisibilityFlags extends BaseNode {
    boolean isShown();

    boolean isDefault();

}
