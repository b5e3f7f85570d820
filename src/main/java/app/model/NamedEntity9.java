/*
 * What every named entity carries: its name. The kinds are NamedEntity9Id.
 */
package app.model;

public interface NamedEntity9 {
    String getName();
    String getId();
}
