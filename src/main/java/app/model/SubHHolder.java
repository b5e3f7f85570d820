/*
 * The sub h holder that PageBundleModel.getOptionalSubH() and PageBundleHolder.getOptionalSubH()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubHHolder {
}
