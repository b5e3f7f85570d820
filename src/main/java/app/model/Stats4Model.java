/*
 * Exposes the stats (AbstractNode). One kind of StatsModel; Stats4 implements it.
 * AttachmentHolderNode3 and ParameterNode hold it as StatsModel.
 */
package app.model;

public interface Stats4Model extends StatsModel {
    AbstractNode getStats();
}
