/*
 * The default model that ModelRefA.getDefaultModel() and ModelRef.getDefaultModel() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DefaultModel {
}
