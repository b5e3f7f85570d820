/*
 * The reinterpret alt that Bundle17.getPayload() and BundleBase.getPayload() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretAlt {
}
