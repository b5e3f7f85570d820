/*
 * Shared supertype of the text kinds. They have no member in common, so it declares none. The kinds
 * are TextModel42, TextSource2DisplayName and TextSource2TextItem2.
 */
package app.model;

public interface TextSource2 {
}
