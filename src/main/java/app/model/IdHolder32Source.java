/*
 * What callers read from an id: its id holder (IdSource). It is the IdHolderSource kind that
 * IdHolder32 implements.
 */
package app.model;

public interface IdHolder32Source extends IdHolderSource {
    IdSource getIdHolder();
}
