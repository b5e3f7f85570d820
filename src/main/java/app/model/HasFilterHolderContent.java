/*
 * The has filter holder content contract, giving the content (HasFilteredList). It is the
 * HasFilterHolder kind that FilterHolderNode implements.
 */
package app.model;

public interface HasFilterHolderContent extends HasFilterHolder {
    HasFilteredList getContent();
}
