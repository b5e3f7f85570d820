/*
 * The sub c holder that PageBundleModel.getSubC() and PageBundleHolder.getSubC() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubCHolder {
}
