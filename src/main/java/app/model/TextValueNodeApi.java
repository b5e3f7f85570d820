/*
 * Common type of the text value node kinds, which share no members; holders keep any of them as this
 * type. The kinds are TextValueNodeApiOptionItems and TextValueNode10Api.
 */
package app.model;

public interface TextValueNodeApi {
}
