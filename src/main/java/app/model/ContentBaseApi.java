/*
 * The content base api that CardContextModel.getOptionalNode() and
 * CardContextTypeOptionalNode.getOptionalNode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ContentBaseApi {
}
