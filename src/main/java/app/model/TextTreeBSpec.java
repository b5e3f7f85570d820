/*
 * The text tree contract, giving the text. Implemented by TextTreeB, and MediaTree5 uses it.
 */
package app.model;

public interface TextTreeBSpec {
    String getText();
}
