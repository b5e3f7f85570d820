/*
 * The headline text node base contract, giving the text. HeadlineNode3 implements it, and
 * HeadlineLinkNode uses it.
 */
package app.model;

public interface HeadlineTextNodeBase {
    String getText();
}
