/*
 * The text source and text info of a text holder13, which none of its implementors carries yet;
 * split off so that the text holder13 holds only what its implementors give.
 */
package app.model;

public interface TextHolder13TextSource extends TextHolder13 {
    HasText getTextSource();
    TextInfoNode getTextInfo();
}
