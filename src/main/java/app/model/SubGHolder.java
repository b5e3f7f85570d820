/*
 * The sub g holder that PageBundleModel.getSubG() and PageBundleHolder.getSubG() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubGHolder {
}
