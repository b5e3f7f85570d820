/*
 * What callers read from a link ref node: its uri. LinkRef20 implements it, and NamedLink11 uses it.
 */
package app.model;

public interface LinkRefNode3 {
    String getUri();
}
