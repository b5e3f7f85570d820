/*
 * The sub e holder that PageBundleModel.getSubE() and PageBundleHolder.getSubE() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubEHolder {
}
