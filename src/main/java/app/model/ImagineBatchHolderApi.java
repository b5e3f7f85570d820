/*
 * Typed access to the batch (ImagineBatchApi). ImagineBatchHolder is its implementation; ViewWrapper3
 * reads it.
 */
package app.model;

public interface ImagineBatchHolderApi {
    ImagineBatchApi getBatch();
}
