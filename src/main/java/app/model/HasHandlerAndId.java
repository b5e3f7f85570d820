package app.model;

public interface HasHandlerAndId extends BaseNode {
	  /**
	   * The handler is a node; the String id shares its signature with other getId interfaces.
	   */
	  HandlerNode getHandler();
	  String getId();
}
