/*
 * Members shared by all text span list kinds: the text. The kinds are TextSpanListModelImages and
 * TextSpanListModelSpans.
 */
package app.model;

public interface TextSpanListModel {
    String getText();
}
