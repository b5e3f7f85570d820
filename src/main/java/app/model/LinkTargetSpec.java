/*
 * Common type of the link target kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkTargetSpecUri, LinkTargetSpecCaption and LinkTargetSpecUrl.
 */
package app.model;

public interface LinkTargetSpec {
}
