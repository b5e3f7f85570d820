/*
 * Read view over a tag text node: its text. LinkNode47 and TagTextModel implement it; StyledLink and
 * TagModelTwo pass it around.
 */
package app.model;

public interface TagTextHolder {
    String getText();
}
