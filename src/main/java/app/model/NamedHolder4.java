/*
 * What every named carries: its name. The kinds are NamedHolder4NamedNode and NamedHolder4Kind2.
 */
package app.model;

public interface NamedHolder4 {
    String getName();
}
