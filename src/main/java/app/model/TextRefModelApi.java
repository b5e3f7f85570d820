/*
 * Read view over a text ref node: its text (LeafHolder). Not the TextRefModel class: this is what
 * TextRef3 implements under that name.
 */
package app.model;

public interface TextRefModelApi {
    LeafHolder getText();
}
