/*
 * What callers read from a name item al: its name item ak. Implemented by MediaNode70; MediaParentNode
 * reads it.
 */
package app.model;

public interface NameItemAl {
    NameItemAk getNameItemAk();
}
