/*
 * The extras target that ExtrasNode.getExtras() and ExtrasViewApi.getExtras() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ExtrasTarget {
}
