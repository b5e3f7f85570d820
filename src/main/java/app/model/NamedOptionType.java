/*
 * Exposes the name. NamedEntity8 and NamedOptionNode implement it; GroupNode3 and LiveEventNode pass
 * it around.
 */
package app.model;

public interface NamedOptionType {
    String getName();
}
