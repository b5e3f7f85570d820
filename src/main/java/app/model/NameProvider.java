/*
 * Exposes the name. Implemented by NameNodeA2 and NamedNode6.
 */
package app.model;

public interface NameProvider {
    String getName();
}
