/*
 * The text filter contract, giving the filterText() call. IoexTextFilter and PassthroughTextFilter
 * implement it.
 */
package app.model;

public interface TextFilter {
    String filterText(String input);
}
