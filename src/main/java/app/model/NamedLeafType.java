/*
 * Exposes the name. Implemented by NameNode19 and NamedLeafNode, and NamedRefNodeB and
 * SettingsHolder12 use it.
 */
package app.model;

public interface NamedLeafType extends DetailObj6 {
    String getName();
}
