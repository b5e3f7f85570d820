/*
 * The extras contract, giving the extras wrapper (WidgetPayloadRootSpec). ExtrasHolderNode implements
 * it.
 */
package app.model;

public interface ExtrasHolder4 {
    WidgetPayloadRootSpec getExtrasWrapper();
}
