/*
 * Node contract bundling an audience group, a HasIdName contact, a feature entry and an id.
 */
package app.model;

public interface HasAudienceGroupContactFeatureAndId extends Node {
	  AudienceGroupNode getAudienceGroup();
	  HasIdName getContact();
	  FeatureEntryNode getFeatureEntry();
	  String getId();
}
