/*
 * What callers read from a result child: the resultChild() call. ResultChildWrapper is its
 * implementation.
 */
package app.model;

public interface ResultChild {
    Result resultChild();
}
