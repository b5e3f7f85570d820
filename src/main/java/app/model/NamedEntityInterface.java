/*
 * What every named entity carries: its id and name. The kinds are NamedEntityInterfaceProfile.
 */
package app.model;

public interface NamedEntityInterface {
    String getId();
    String getName();
}
