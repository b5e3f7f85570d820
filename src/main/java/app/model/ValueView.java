/*
 * Empty value type, used to type and cast the classes that carry it. EmptyModel6 and ValueViewImpl
 * implement it, and PairHolderViewImpl uses it.
 */
package app.model;

public interface ValueView {
}
