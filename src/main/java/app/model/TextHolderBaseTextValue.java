/*
 * What callers read from a text holder base text value: its text value (TextValueBase). One kind of
 * TextHolderBase; TextHolder63 implements it. CollectionNode16 and SectionsNode2 hold it as
 * TextHolderBase.
 */
package app.model;

public interface TextHolderBaseTextValue extends TextHolderBase, MediaHolderContract {
    TextValueBase getTextValue();
}
