/*
 * The inspiration background style model that HasInspirationModel.getBackgroundStyle() returns;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InspirationBackgroundStyleModel {
}
