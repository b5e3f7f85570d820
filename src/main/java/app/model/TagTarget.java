/*
 * The tag target contract, giving the text. TagTargetImpl and TextLeafNode4 implement it;
 * ItemListNode37 and TagListNode18 read it.
 */
package app.model;

public interface TagTarget {
    String getText();
}
