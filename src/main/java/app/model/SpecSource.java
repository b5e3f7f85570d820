/*
 * Read view over a spec node: its spec (MessageSummary). ThemeSpecHolder implements it; ThemeHolder6
 * reads it.
 */
package app.model;

public interface SpecSource {
    MessageSummary getSpec();
}
