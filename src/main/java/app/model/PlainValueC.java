/*
 * Tags a class as a plain value, with no members of its own. PlainNodeWrapper32 is its implementation;
 * ActionNodeWrapper passes it around.
 */
package app.model;

public interface PlainValueC {
}
