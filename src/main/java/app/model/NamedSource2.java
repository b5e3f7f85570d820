/*
 * What callers read from a named: its name. Implemented by NamedItemNode2 and NamedNode12;
 * ConfigNode13 and MediaNode18 read it.
 */
package app.model;

public interface NamedSource2 {
    String getName();
}
