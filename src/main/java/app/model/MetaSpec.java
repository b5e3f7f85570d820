/*
 * Tags a class as a meta, with no members of its own. Implemented by MetaNode20, and MetaTree2 uses
 * it.
 */
package app.model;

public interface MetaSpec {
}
