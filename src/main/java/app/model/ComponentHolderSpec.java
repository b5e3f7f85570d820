/*
 * Shared supertype of the component kinds. They have no member in common, so it declares none. The
 * kinds are ComponentHolderSpecAction and ComponentHolderSpecPrimaryPage. It stands apart from the
 * ComponentHolder class.
 */
package app.model;

public interface ComponentHolderSpec {
}
