/*
 * Read view over an entry target option node: its option (ContextTree). One kind of EntryTarget;
 * EntryTargetImpl implements it. EntryNode8 and EphemeralImageRef hold it as EntryTarget.
 */
package app.model;

public interface EntryTargetOption extends EntryTarget {
    ContextTree getOption();
}
