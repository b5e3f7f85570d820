/*
 * Exposes the nickname. NameNode24 implements it.
 */
package app.model;

public interface NameType2 {
    String getNickname();
}
