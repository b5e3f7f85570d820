/*
 * What callers read from a text holder spec text node: its text node (TextNodeSpec). One kind of
 * TextHolderSpec; TextHolder67 implements it.
 */
package app.model;

public interface TextHolderSpecTextNode extends TextHolderSpec {
    TextNodeSpec getTextNode();
}
