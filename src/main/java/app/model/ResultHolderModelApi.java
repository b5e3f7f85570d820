/*
 * What callers read from a result: its result list (ListBundle3). Not the ResultHolderModel class:
 * this is what ResultHolder4 implements under that name.
 */
package app.model;

public interface ResultHolderModelApi {
    ListBundle3ResultEntries getResultList();
}
