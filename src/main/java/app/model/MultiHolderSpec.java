/*
 * Read view over a multi node: its empty (EmptySpec). MultiHolderNode implements it.
 */
package app.model;

public interface MultiHolderSpec {
    EmptySpec getEmpty();
}
