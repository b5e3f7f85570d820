/*
 * Tags a class as an identified, with no members of its own. Implemented by IdentifiedModelC;
 * NamedRecordAlpha passes it around.
 */
package app.model;

public interface IdentifiedSpecC {
    String getId();
}
