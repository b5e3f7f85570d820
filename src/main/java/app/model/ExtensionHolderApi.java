/*
 * What callers read from an extension: its extension (ActionNode3). Not the ExtensionHolder class:
 * this is what ExtensionModel2 implements under that name.
 */
package app.model;

public interface ExtensionHolderApi {
    ActionNode3 getExtension();
}
