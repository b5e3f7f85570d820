/*
 * The link url node that LinkHolder53.getLinkUrl() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface LinkUrlNode {
}
