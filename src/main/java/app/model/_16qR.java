/*
 * The 16q r that _0l5T.DUr() and _0l5U.DUr() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _16qR {
}
