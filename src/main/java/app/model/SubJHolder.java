/*
 * The sub j holder that PageBundleModel.getOptionalSubJ() and PageBundleHolder.getOptionalSubJ()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubJHolder {
}
