/*
 * Read view over a result entry: its result entry body v 3 (SearchState). ResultEntryV3 implements it.
 */
package app.model;

public interface ResultEntryV3Model {
    SearchStateStatus getResultEntryBodyV3();
}
