/*
 * Common type of the has thread kinds, which share no members; holders keep any of them as this type.
 * The kinds are ThreadHolder2Thread and HasThreadThreadInfo.
 */
package app.model;

public interface HasThread {
}
