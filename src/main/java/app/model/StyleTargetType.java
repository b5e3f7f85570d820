/*
 * The style target type that StyleAltModel.getStyleAltTarget(), StyleModel.getStyleTarget() and
 * StyleAltSource.getStyleAltTarget() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface StyleTargetType {
}
