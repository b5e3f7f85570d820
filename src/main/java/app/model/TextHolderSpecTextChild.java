/*
 * What callers read from a text holder spec text child: its text child (TextSpec15). One kind of
 * TextHolderSpec; TextHolderNode implements it.
 */
package app.model;

public interface TextHolderSpecTextChild extends TextHolderSpec {
    TextSpec15 getTextChild();
}
