/*
 * Node contract pairing date text with a DateNode through two getters.
 */
package app.model;

public interface DateEntry extends Node {
    String getDateText();

    DateNode getDate();

}
