/*
 * What callers read from a multi: its author (ArgumentsApi), menu (SizedCopyApi), total and 2 more
 * fields. MultiHolder implements it.
 */
package app.model;

public interface MultiHolderApi {
    ArgumentsApi getAuthor();
    SizedCopyApi getMenu();
    int getTotal();
    CountOnlyTwoApi getFooterInfo();
    CountOnlyThreeApi getActions();
}
