/*
 * What every named id carries: its name. The kinds are NamedIdNode62.
 */
package app.model;

public interface NamedIdHolder2 {
    String getName();
    String getId();
}
