/*
 * Read view over a text holder preview uri node: its text and preview uri 2 (UriHolderE). One kind of
 * TextHolderB; TextNodeB6 implements it. ContextualHolderNode and MediaHolder15 hold it as
 * TextHolderB.
 */
package app.model;

public interface TextHolderBPreviewUri2 extends TextHolderB {
    String getText();
    UriHolderE getPreviewUri2();
}
