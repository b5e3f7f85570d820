/*
 * Common type of the config finder kinds, which share no members; holders keep any of them as this
 * type. The kinds are ConfigFinderId and ConfigFinderProfile.
 */
package app.model;

public interface ConfigFinder {
}
