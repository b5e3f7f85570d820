package app.model;

public interface HasQuotaAndThreshold extends BaseNode {
	  /**
	   * The threshold is a primitive int, while the quota is a node.
	   */
	  QuotaNode getQuota();
	  int getThreshold();
}
