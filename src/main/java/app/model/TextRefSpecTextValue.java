/*
 * Read view over a text ref spec text value node: its text value (TextValueSpec). It is the
 * TextRefSpec kind that TextRefNode3 implements. BlockRefNode2 and TextRefBlockNode hold it as
 * TextRefSpec.
 */
package app.model;

public interface TextRefSpecTextValue extends TextRefSpec {
    TextValueSpec getTextValue();
}
