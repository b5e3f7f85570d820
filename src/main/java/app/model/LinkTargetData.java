/*
 * The link target data that its holders return; its users only hold it and pass it on, so it
 * declares no members. LinkTargetImpl implements it.
 */
package app.model;

public interface LinkTargetData {
}
