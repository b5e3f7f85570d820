/*
 * The sub a holder that PageBundleModel.getSubA() and PageBundleHolder.getSubA() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubAHolder {
}
