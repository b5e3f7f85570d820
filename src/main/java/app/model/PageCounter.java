/*
 * Node contract with an int page number, a page label and an int page count.
 */
package app.model;

public interface PageCounter extends Node {
    int getPageNumber();

    String getPageLabel();

    int getPageCount();

}
