/*
 * The text tree contract, giving the text. Implemented by TextTreeA, and MediaTree5 uses it.
 */
package app.model;

public interface TextTreeASpec {
    String getText();
}
