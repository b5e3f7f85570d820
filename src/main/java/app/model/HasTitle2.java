/*
 * Typed access to the name. Implemented by NamedNode59 and TitleNode15; NamedHolder16 and
 * TitleHolderNode read it.
 */
package app.model;

public interface HasTitle2 {
    String getName();
}
