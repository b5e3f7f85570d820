/*
 * Common type of the text list ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are TextListRefHolderTextListHolder and TextListRefNodeImplHolder.
 */
package app.model;

public interface TextListRefHolder {
}
