/*
 * The string holder spec that StringHolder2.getSpec() and StringHolder3.getSpec() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StringHolderSpec {
}
