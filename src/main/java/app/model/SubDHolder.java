/*
 * The sub d holder that PageBundleModel.getSubD() and PageBundleHolder.getSubD() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubDHolder {
}
