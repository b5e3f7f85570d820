/*
 * Handles one ModelItem together with its ModelContext.
 */
package app.model;

public interface ModelHandler {
  void handleModel(ModelItem item, ModelContext context);
}
