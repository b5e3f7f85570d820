/*
 * What callers read from a root ref tree fields: its root ref (ReinterpretRootFields). It is the
 * RootRefFields kind that RootRefTree implements. IdChainTree holds it as RootRefFields.
 */
package app.model;

public interface RootRefTreeFields extends RootRefFields {
    ReinterpretRootFields getRootRef();
}
