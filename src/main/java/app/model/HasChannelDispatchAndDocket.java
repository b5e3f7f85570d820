/*
 * Node contract exposing a channel String with dispatch and docket nodes.
 */
package app.model;

public interface HasChannelDispatchAndDocket extends Node {
	  String getChannel();
	  DispatchNode getDispatch();
	  DocketNode getDocket();
}
