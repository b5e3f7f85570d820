/*
 * Exposes the name. NameHolderB2 and NameNode29 implement it.
 */
package app.model;

public interface NameHolder2 {
    String getName();
}
