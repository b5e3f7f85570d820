/*
 * Tags a class as an other value, with no members of its own. Implemented by OtherValueWrapper;
 * PairWrapper2 reads it.
 */
package app.model;

public interface OtherValueHolder {
}
