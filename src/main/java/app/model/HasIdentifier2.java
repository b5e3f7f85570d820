/*
 * What every has identifier carries: its id. The kinds are HasIdentifier2SourceId and
 * HasIdentifier2DisplayName.
 */
package app.model;

public interface HasIdentifier2 {
    String getId();
}
