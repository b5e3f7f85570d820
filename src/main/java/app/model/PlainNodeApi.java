/*
 * Tags a class as a plain node, with no members of its own. Not the PlainNode class: this is what
 * PlainNodeWrapper2 implements under that name.
 */
package app.model;

public interface PlainNodeApi {
}
