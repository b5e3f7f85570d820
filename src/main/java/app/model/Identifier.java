/*
 * Read view over an identifier node: its id. 4 classes implement it, IdNode78 and IdNodeC among them;
 * ConfigNode18 and IdentifiedHolder9 pass it around.
 */
package app.model;

public interface Identifier {
    String getId();
}
