/*
 * Read view over a name item ak node: its name text. StringNode16 implements it, and MediaNode70 uses
 * it.
 */
package app.model;

public interface NameItemAk {
    String getNameText();
}
