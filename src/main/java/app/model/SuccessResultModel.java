/*
 * Common type of the success result kinds, which share no members; holders keep any of them as this
 * type. The kinds are SuccessResultModelResults and SuccessResultModelValues.
 */
package app.model;

public interface SuccessResultModel {
}
