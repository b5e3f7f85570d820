/*
 * The header node api that ProfileHeaderHolder.getHeaderNode() and
 * ProfileHeaderApiHeaderNode.getHeaderNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface HeaderNodeApi {
}
