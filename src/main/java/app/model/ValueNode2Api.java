/*
 * Common type of the value node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ValueNode2ApiOffset and ValueNode2ApiValueData.
 */
package app.model;

public interface ValueNode2Api {
}
