/*
 * The response target model that ResponseRefNode.getResponseTarget() and
 * ResponseRefModel.getResponseTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ResponseTargetModel {
}
