/*
 * Tags a class as a plain, with no members of its own. PlainWrapper and PlainWrapper2 implement it;
 * HolderWrapper and PlainHolderWrapper pass it around.
 */
package app.model;

public interface PlainHolder {
}
