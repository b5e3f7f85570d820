/*
 * The sub f holder that PageBundleModel.getSubF() and PageBundleHolder.getSubF() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubFHolder {
}
