/*
 * Mirrors HasChannelDispatchAndDocket, but returns a dispatch-result node in place of a dispatch
 * node.
 */
package app.model;

public interface HasChannelDispatchResultAndDocket extends Node {
	  String getChannel();
	  DispatchResultNode getDispatchResult();
	  DocketNode getDocket();
}
