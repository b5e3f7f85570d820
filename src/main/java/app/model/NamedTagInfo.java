/*
 * Exposes the name. NamedNode41 and NamedTag implement it; ProfileNode63 and UserNode21 read it.
 */
package app.model;

public interface NamedTagInfo {
    String getName();
}
