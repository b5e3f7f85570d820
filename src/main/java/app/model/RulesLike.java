/*
 * Typed access to the rules (Tabs). Implemented by RulesHolder2.
 */
package app.model;

public interface RulesLike {
    Tabs getRules();
}
