/*
 * Those members sit on TitledNodeTitleVisible, which extends this type: not every implementor carries them.
 */
package app.model;

/**
 * Visibility is a primitive boolean, independent of whatever the title String holds.
 */
public interface TitledNode extends Node {


}
