/*
 * Members shared by all item kinds: the summary and title. The kinds are ItemHolder9Actions and
 * ItemHolder9ChoiceList.
 */
package app.model;

public interface ItemHolder9 {
    String getSummary();
    String getTitle();
}
