/*
 * Common type of the buzz topic kinds, which share no members; holders keep any of them as this type.
 * The kinds are BuzzTopicNodeHolder and BuzzTopicHolderBuzzTopicNode.
 */
package app.model;

public interface BuzzTopicHolder {
}
