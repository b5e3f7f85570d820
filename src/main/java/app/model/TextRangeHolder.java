/*
 * Shared supertype of the text range kinds. They have no member in common, so it declares none. The
 * kinds are TextNode27Holder and TextRangeHolderUrlWrapper.
 */
package app.model;

public interface TextRangeHolder {
}
