/*
 * What every navigable carries: its name. The kinds are NavigableNavTarget and
 * NamedResourceNodeNavigable.
 */
package app.model;

public interface Navigable {
    String getName();
}
