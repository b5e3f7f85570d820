/*
 * The response target that ResponseNode3.getResponseTarget() and
 * ResponseNodeModel.getResponseTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ResponseTarget {
}
