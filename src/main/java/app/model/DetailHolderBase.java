/*
 * Base of the detail holders; DetailHolder16 extends it and keeps its detail in its own field, so
 * the base declares no members.
 */
package app.model;

public abstract class DetailHolderBase {
}
