/*
 * Common type of the text value kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextValueHolderApiOptionNode and TextValueHolderApiTextValueNode.
 */
package app.model;

public interface TextValueHolderApi {
}
