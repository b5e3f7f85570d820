/*
 * Common type of the kind node kinds, which share no members; holders keep any of them as this type.
 * The kinds are KindNode18Type and KindNode20Type.
 */
package app.model;

public interface KindNodeType {
}
