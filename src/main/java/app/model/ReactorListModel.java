/*
 * Shared supertype of the reactor list kinds. They have no member in common, so it declares none. The
 * kinds are ReactorListModelAltAttachmentRef and ReactorListModelReactors.
 */
package app.model;

public interface ReactorListModel {
}
