/*
 * Exposes the result entry body (ResultEntryBodyModel). Implemented by ResultEntry.
 */
package app.model;

public interface ResultEntryModel {
    ResultEntryBodyModel getResultEntryBody();
}
