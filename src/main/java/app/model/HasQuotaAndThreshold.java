/*
 * Node contract pairing a quota node with an int threshold.
 */
package app.model;

public interface HasQuotaAndThreshold extends Node {
	  QuotaNode getQuota();
	  int getThreshold();
}
