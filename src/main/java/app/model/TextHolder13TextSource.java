/*
 * The text holder13 kind that also gives its textsource, textinfo; its implementors hold it.
 */
package app.model;

public interface TextHolder13TextSource extends TextHolder13 {
    HasText getTextSource();
    TextInfoNode getTextInfo();
}
