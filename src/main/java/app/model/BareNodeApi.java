/*
 * Tags a class as a bare node, with no members of its own. Not the BareNode class: this is what
 * BareWrapper implements under that name.
 */
package app.model;

public interface BareNodeApi {
}
