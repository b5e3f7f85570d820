/*
 * Common type of the config holder fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are ConfigHolder20Fields and ConfigHolderFieldsConfigNode.
 */
package app.model;

public interface ConfigHolderFields {
}
