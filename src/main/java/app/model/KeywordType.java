/*
 * Read view over a keyword node: its keyword, alias and locale. Implemented by KeywordModel;
 * SearchResultModel passes it around.
 */
package app.model;

public interface KeywordType {
    String getKeyword();
    String getAlias();
    String getLocale();
}
