/*
 * What every config finder carries: its id. The kinds are ConfigFinderId and ConfigFinderProfile.
 */
package app.model;

public interface ConfigFinder {
    String getId();
}
