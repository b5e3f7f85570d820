/*
 * What every named carries: its name. The kinds are NamedSource4StatusRef and NamedSource4Id.
 */
package app.model;

public interface NamedSource4 {
    String getName();
    String getId();
}
