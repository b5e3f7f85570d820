package app.model;

/**
 * isDefault also appears on VisibilityFlags, but the two interfaces are unrelated types.
 */
public interface AvailabilityFlags extends BaseNode {
    boolean isAvailable();

    boolean isDefault();

}
