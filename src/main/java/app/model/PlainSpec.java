/*
 * Tags a class as a plain, with no members of its own. PlainNode5 implements it, and CardNode16 uses
 * it.
 */
package app.model;

public interface PlainSpec {
}
