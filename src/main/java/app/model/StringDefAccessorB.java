/*
 * Exposes the status string. StringDefModelB implements it.
 */
package app.model;

public interface StringDefAccessorB {
    String getStatusString();
}
