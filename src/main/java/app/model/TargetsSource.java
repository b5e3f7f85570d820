/*
 * The targets contract, giving the flags node (Toggles) and disclosure node (Disclosure).
 * GraphTargetsHolder is its implementation.
 */
package app.model;

public interface TargetsSource {
    Toggles getFlagsNode();
    Disclosure getDisclosureNode();
}
