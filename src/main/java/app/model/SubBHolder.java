/*
 * The sub b holder that PageBundleModel.getSubB() and PageBundleHolder.getSubB() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubBHolder {
}
