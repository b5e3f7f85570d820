/*
 * What callers read from a header text external page: its external page. It is the HeaderText kind
 * that SafetyExternalPageAction implements. HeaderText and MediaInfoInterface hold it as HeaderText.
 */
package app.model;

public interface HeaderTextExternalPage extends HeaderText {
    String getExternalPage();
}
